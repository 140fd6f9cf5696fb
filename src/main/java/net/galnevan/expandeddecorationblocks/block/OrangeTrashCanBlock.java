package net.galnevan.expandeddecorationblocks.block;

import net.galnevan.expandeddecorationblocks.block.entity.OrangeTrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The orange trash can: a TrashCanBlock whose slots are kept by OrangeTrashCanBlockEntity.
 */
public class OrangeTrashCanBlock extends TrashCanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OrangeTrashCanBlockEntity(pos, state);
	}
}
