// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds one block here; Minecraft's type keeps a set of valid blocks.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block block) {
	/**
	 * The argument is ignored and the same object is returned, unlike Minecraft, which builds a
	 * new type.
	 */
	public BlockEntityType<T> m_58966_(Object dataType) {
		return this;
	}

	public boolean m_155262_(BlockState state) {
		return state.m_60734_() == block;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder {
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> supplier, Block block) {
			return new BlockEntityType<>(supplier, block);
		}
	}
}
