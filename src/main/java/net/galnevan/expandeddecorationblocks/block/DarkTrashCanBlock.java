package net.galnevan.expandeddecorationblocks.block;

import net.galnevan.expandeddecorationblocks.block.entity.DarkTrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dark trash can: a TrashCanBlock whose slots are kept by DarkTrashCanBlockEntity.
 */
public class DarkTrashCanBlock extends TrashCanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DarkTrashCanBlockEntity(pos, state);
	}
}
