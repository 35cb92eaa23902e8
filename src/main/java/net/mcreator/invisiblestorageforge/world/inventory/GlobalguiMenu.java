/*
 * Builds a 63-slot menu: 27 storage slots, then the 27 main inventory slots, then the 9 hotbar
 * slots, in that index order. The storage is found by reading a block position from extraData and
 * taking the block entity there from the player's level.
 */
package net.mcreator.invisiblestorageforge.world.inventory;

import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class GlobalguiMenu extends AbstractContainerMenu {
	public GlobalguiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(InvisibleStorageForgeModMenus.GLOBALGUI.get(), id);
		// Assumes the block entity at the read position is a Container; otherwise the cast throws.
		Container container = (Container) inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, 9 + i, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
	}
}
