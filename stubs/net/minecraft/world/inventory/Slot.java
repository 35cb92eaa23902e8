// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int slot, int x, int y) {
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
