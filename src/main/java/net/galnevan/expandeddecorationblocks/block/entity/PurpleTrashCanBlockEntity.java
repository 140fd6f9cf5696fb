package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The purple trash can's slots: a TrashCanBlockEntity under the PURPLE_TRASH_CAN type.
 */
public class PurpleTrashCanBlockEntity extends TrashCanBlockEntity {
	public PurpleTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.PURPLE_TRASH_CAN.get(), position, state);
	}
}
