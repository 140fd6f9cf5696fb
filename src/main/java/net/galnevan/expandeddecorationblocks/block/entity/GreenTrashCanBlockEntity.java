package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The green trash can's slots: a TrashCanBlockEntity under the GREEN_TRASH_CAN type.
 */
public class GreenTrashCanBlockEntity extends TrashCanBlockEntity {
	public GreenTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.GREEN_TRASH_CAN.get(), position, state);
	}
}
