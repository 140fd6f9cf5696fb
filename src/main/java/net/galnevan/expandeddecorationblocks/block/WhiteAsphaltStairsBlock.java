/*
 * Gives AsphaltStairsBlock the colour DyeColor.WHITE; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White asphalt stairs.
 */
public class WhiteAsphaltStairsBlock extends AsphaltStairsBlock {
	public WhiteAsphaltStairsBlock() {
		super(DyeColor.WHITE);
	}
}
