/*
 * Gives AsphaltStairsBlock the colour DyeColor.LIGHT_GRAY through its constructor; it has no other
 * members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray asphalt stairs.
 */
public class LightGrayAsphaltStairsBlock extends AsphaltStairsBlock {
	public LightGrayAsphaltStairsBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
