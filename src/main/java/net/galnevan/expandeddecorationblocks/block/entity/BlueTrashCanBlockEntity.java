package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blue trash can's slots: a TrashCanBlockEntity under the BLUE_TRASH_CAN type.
 */
public class BlueTrashCanBlockEntity extends TrashCanBlockEntity {
	public BlueTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.BLUE_TRASH_CAN.get(), position, state);
	}
}
