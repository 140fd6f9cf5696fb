package net.galnevan.expandeddecorationblocks.block;

import net.galnevan.expandeddecorationblocks.block.entity.BlueTrashCanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blue trash can: a TrashCanBlock whose slots are kept by BlueTrashCanBlockEntity.
 */
public class BlueTrashCanBlock extends TrashCanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueTrashCanBlockEntity(pos, state);
	}
}
