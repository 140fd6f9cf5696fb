package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The orange trash can's slots: a TrashCanBlockEntity under the ORANGE_TRASH_CAN type.
 */
public class OrangeTrashCanBlockEntity extends TrashCanBlockEntity {
	public OrangeTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.ORANGE_TRASH_CAN.get(), position, state);
	}
}
