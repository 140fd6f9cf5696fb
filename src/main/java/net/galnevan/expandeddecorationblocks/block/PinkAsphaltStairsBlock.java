/*
 * Makes a pink AsphaltStairsBlock by passing DyeColor.PINK up; behaviour comes from the base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink asphalt stairs.
 */
public class PinkAsphaltStairsBlock extends AsphaltStairsBlock {
	public PinkAsphaltStairsBlock() {
		super(DyeColor.PINK);
	}
}
