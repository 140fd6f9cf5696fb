/*
 * Gray kind of AsphaltStairsBlock; all its behaviour comes from that class, given DyeColor.GRAY.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray asphalt stairs.
 */
public class GrayAsphaltStairsBlock extends AsphaltStairsBlock {
	public GrayAsphaltStairsBlock() {
		super(DyeColor.GRAY);
	}
}
