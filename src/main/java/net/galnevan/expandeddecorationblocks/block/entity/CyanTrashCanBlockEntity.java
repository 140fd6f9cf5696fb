package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cyan trash can's slots: a TrashCanBlockEntity under the CYAN_TRASH_CAN type.
 */
public class CyanTrashCanBlockEntity extends TrashCanBlockEntity {
	public CyanTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.CYAN_TRASH_CAN.get(), position, state);
	}
}
