// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * A record here, so stacks compare by item and count; Minecraft's do not.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}
}
