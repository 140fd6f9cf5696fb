package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The dark trash can's slots: a TrashCanBlockEntity under the DARK_TRASH_CAN type.
 */
public class DarkTrashCanBlockEntity extends TrashCanBlockEntity {
	public DarkTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.DARK_TRASH_CAN.get(), position, state);
	}
}
