/*
 * Gives AsphaltStairsBlock the colour DyeColor.LIGHT_BLUE through its constructor; it has no other
 * members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue asphalt stairs.
 */
public class LightBlueAsphaltStairsBlock extends AsphaltStairsBlock {
	public LightBlueAsphaltStairsBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
