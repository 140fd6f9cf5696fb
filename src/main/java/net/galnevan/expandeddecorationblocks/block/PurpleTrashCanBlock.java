package net.galnevan.expandeddecorationblocks.block;

import net.galnevan.expandeddecorationblocks.block.entity.PurpleTrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The purple trash can: a TrashCanBlock whose slots are kept by PurpleTrashCanBlockEntity.
 */
public class PurpleTrashCanBlock extends TrashCanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PurpleTrashCanBlockEntity(pos, state);
	}
}
