/*
 * A block entity with no fields or behaviour of its own; each instance is tied to its position and
 * state under the BUSHWOOD_SAPLING_LIGHT type from ExpandedDecorationBlocksModBlockEntities.
 */
package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BushwoodSaplingLightBlockEntity extends BlockEntity {
	public BushwoodSaplingLightBlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.BUSHWOOD_SAPLING_LIGHT.get(), position, state);
	}
}
