/*
 * A per-variant subclass that only forwards its position and state to FakeBlockEntity.
 */
package net.mcreator.invisiblestorageforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FakemagrooveplankBlockEntity extends FakeBlockEntity {
	public FakemagrooveplankBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
