/*
 * Gray kind of AsphaltSlabBlock, adding nothing beyond the colour it passes up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray asphalt slab.
 */
public class GrayAsphaltSlabBlock extends AsphaltSlabBlock {
	public GrayAsphaltSlabBlock() {
		super(DyeColor.GRAY);
	}
}
