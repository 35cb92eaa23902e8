/*
 * A per-variant block entity; storage and menu behaviour come unchanged from FakeBlockEntity.
 */
package net.mcreator.invisiblestorageforge.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FakebirchplankBlockEntity extends FakeBlockEntity {
	public FakebirchplankBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
