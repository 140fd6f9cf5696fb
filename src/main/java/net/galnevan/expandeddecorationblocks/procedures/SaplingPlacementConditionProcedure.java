/*
 * Allows placement when m_46803_ at the position is at least 8 and the block underneath is one of
 * three specific blocks.
 */
package net.galnevan.expandeddecorationblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaplingPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8
				&& (Blocks.f_50493_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
						|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
						|| Blocks.f_50440_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())) {
			return true;
		}
		return false;
	}
}
