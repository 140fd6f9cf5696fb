/*
 * A block entity with no fields or behaviour of its own; each instance is tied to its position and
 * state under the BUSHWOOD_SAPLING type from ExpandedDecorationBlocksModBlockEntities.
 */
package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BushwoodSaplingBlockEntity extends BlockEntity {
	public BushwoodSaplingBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.BUSHWOOD_SAPLING.get(), position, state);
	}
}
