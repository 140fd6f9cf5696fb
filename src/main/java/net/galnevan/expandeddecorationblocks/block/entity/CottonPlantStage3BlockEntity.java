/*
 * A block entity with no fields or behaviour of its own; each instance is tied to its position and
 * state under the COTTON_PLANT_STAGE_3 type from ExpandedDecorationBlocksModBlockEntities.
 */
package net.galnevan.expandeddecorationblocks.block.entity;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CottonPlantStage3BlockEntity extends BlockEntity {
	public CottonPlantStage3BlockEntity(BlockPos position, BlockState state) {
		super(ExpandedDecorationBlocksModBlockEntities.COTTON_PLANT_STAGE_3.get(), position, state);
	}
}
