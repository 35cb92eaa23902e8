/*
 * Holds the 27 item stacks of a fake block. It serves as the Container that GlobalguiMenu's
 * storage slots read and write. As a MenuProvider it builds that menu, passing its own position so
 * the menu can look this block entity up in the level.
 */
package net.mcreator.invisiblestorageforge.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.invisiblestorageforge.block.FakeBlock;
import net.mcreator.invisiblestorageforge.world.inventory.GlobalguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Starts as 27 empty stacks. GlobalguiMenu's first 27 slots index 0 to 26 of this list, so the
	 * two sizes must match.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public FakeBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the state, so one class serves every variant's registered type.
		super(FakeBlock.typeOf(state), pos, state);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Any slot outside 0 to 26 throws from the list.
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("container.invisible_storage_forge.globalgui");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this block entity's position into a fresh buffer. The menu reads it back to find
		// this same container.
		return new GlobalguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_58899_()));
	}
}
