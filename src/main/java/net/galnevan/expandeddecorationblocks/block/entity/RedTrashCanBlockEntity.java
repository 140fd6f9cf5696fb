package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The red trash can's slots: a TrashCanBlockEntity under the RED_TRASH_CAN type.
 */
public class RedTrashCanBlockEntity extends TrashCanBlockEntity {
	public RedTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.RED_TRASH_CAN.get(), position, state);
	}
}
