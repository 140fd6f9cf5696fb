/*
 * Gives AsphaltStairsBlock the colour DyeColor.YELLOW; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow asphalt stairs.
 */
public class YellowAsphaltStairsBlock extends AsphaltStairsBlock {
	public YellowAsphaltStairsBlock() {
		super(DyeColor.YELLOW);
	}
}
