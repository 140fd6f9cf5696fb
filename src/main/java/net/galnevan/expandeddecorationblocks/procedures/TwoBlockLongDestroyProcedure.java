package net.galnevan.expandeddecorationblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TwoBlockLongDestroyProcedure {
	// Removes the other half of a two-block-long block, looking behind first and then in front
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction directionfacing = blockstate.m_61143_(DirectionProperty.m_156003_("facing"));
		Direction directionouter = directionfacing.m_122424_();
		BlockPos outerpos = new BlockPos(x, y, z).m_121945_(directionouter);
		BlockPos innerpos = new BlockPos(x, y, z).m_121945_(directionfacing);
		// A neighbour counts as the partner only if it has the same facing and a different half
		// value. This keeps an unrelated block next to it from being removed.
		if (world.m_8055_(outerpos).m_61138_(DirectionProperty.m_156003_("facing")) && world.m_8055_(outerpos).m_61138_(DirectionProperty.m_156003_("half"))
				&& (world.m_8055_(outerpos).m_61143_(DirectionProperty.m_156003_("facing")) == directionfacing)
				&& (world.m_8055_(outerpos).m_61143_(DirectionProperty.m_156003_("half")) != blockstate
						.m_61143_(DirectionProperty.m_156003_("half")))) {
			// The partner is replaced with plain air, the default state of Blocks.f_50016_, using flag
			// 3. At most one side is ever changed, and the behind side wins if both match.
			world.m_7731_(outerpos, Blocks.f_50016_.m_49966_(), 3);
		} else {
			// Reached only when the block behind is not a matching partner.
			if (world.m_8055_(innerpos).m_61138_(DirectionProperty.m_156003_("facing")) && world.m_8055_(innerpos).m_61138_(DirectionProperty.m_156003_("half"))
					&& (world.m_8055_(innerpos).m_61143_(DirectionProperty.m_156003_("facing")) == directionfacing)
					&& (world.m_8055_(innerpos).m_61143_(DirectionProperty.m_156003_("half")) != blockstate
							.m_61143_(DirectionProperty.m_156003_("half")))) {
				world.m_7731_(innerpos, Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
