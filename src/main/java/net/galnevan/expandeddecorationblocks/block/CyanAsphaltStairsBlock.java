/*
 * Cyan AsphaltStairsBlock: a no-argument constructor that fills in DyeColor.CYAN for the
 * superclass.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan asphalt stairs.
 */
public class CyanAsphaltStairsBlock extends AsphaltStairsBlock {
	public CyanAsphaltStairsBlock() {
		super(DyeColor.CYAN);
	}
}
