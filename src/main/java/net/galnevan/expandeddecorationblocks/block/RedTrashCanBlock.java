package net.galnevan.expandeddecorationblocks.block;

import net.galnevan.expandeddecorationblocks.block.entity.RedTrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The red trash can: a TrashCanBlock whose slots are kept by RedTrashCanBlockEntity.
 */
public class RedTrashCanBlock extends TrashCanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedTrashCanBlockEntity(pos, state);
	}
}
