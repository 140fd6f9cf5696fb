/*
 * Black asphalt stairs: an AsphaltStairsBlock given black, which becomes its map colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black asphalt stairs.
 */
public class BlackAsphaltStairsBlock extends AsphaltStairsBlock {
	public BlackAsphaltStairsBlock() {
		super(DyeColor.BLACK);
	}
}
