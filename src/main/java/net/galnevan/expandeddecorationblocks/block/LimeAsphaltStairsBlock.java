/*
 * Gives AsphaltStairsBlock the colour DyeColor.LIME through its constructor; it has no other
 * members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime asphalt stairs.
 */
public class LimeAsphaltStairsBlock extends AsphaltStairsBlock {
	public LimeAsphaltStairsBlock() {
		super(DyeColor.LIME);
	}
}
