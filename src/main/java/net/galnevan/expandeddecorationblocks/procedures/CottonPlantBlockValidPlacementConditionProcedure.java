/*
 * Allows placement only when m_46803_ at the position is at least 8 and the block underneath has
 * the crops:farmland block tag.
 */
package net.galnevan.expandeddecorationblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CottonPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its double coordinates, so for y = 64.0 the y + 0.5 check reads block
		// 64, while y - 1 reads block 63.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8
				&& world.m_8055_(new BlockPos(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		}
		return false;
	}
}
