/*
 * A storage block backed by a block entity. When a server player uses it, it opens the menu of the
 * block entity at that position. typeOf finds the block entity type that accepts a given state by
 * scanning the block entity register. Both this class's factory method and FakeBlockEntity's
 * constructor rely on typeOf, so every fake variant gets its own type without code of its own.
 */
package net.mcreator.invisiblestorageforge.block;

import net.mcreator.invisiblestorageforge.init.InvisibleStorageForgeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlock extends Block implements EntityBlock {
	public FakeBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only a server player passes, and only when the block entity at pos is a MenuProvider.
		// Passing pos lets the client-side menu find the same block entity again.
		if (player instanceof ServerPlayer serverPlayer && level.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(serverPlayer, provider, pos);
		// Returns SUCCESS on both sides, even when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Requires some registered type to accept this block; otherwise typeOf gives null and this
		// call fails.
		return typeOf(state).m_155264_(pos, state);
	}

	/**
	 * The first matching entry wins. This must run after block entity types are registered,
	 * because it reads each entry's value.
	 */
	public static BlockEntityType<?> typeOf(BlockState state) {
		for (RegistryObject<BlockEntityType<?>> type : InvisibleStorageForgeModBlockEntities.REGISTRY.getEntries())
			if (type.get().m_155262_(state))
				return type.get();
		return null;
	}
}
