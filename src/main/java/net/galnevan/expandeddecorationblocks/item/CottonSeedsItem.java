package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModBlocks;
import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.galnevan.expandeddecorationblocks.procedures.CottonPlantBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CottonSeedsItem extends Item {
	public CottonSeedsItem() {
		// Same tab as CottonsItem, TAB_EXPANDED_DECORATION_BLOCKS.
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Used on the top face of a block, plants cotton stage 0 in the empty cell above it where the
	 * procedure allows, and uses one seed. Any other face or cell fails.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (context.m_43719_() != Direction.UP || !world.m_46859_(pos)
				|| !CottonPlantBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return InteractionResult.FAIL;
		world.m_7731_(pos, ExpandedDecorationBlocksModBlocks.COTTON_PLANT_STAGE_0.get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
