/*
 * Green kind of AsphaltSlabBlock, adding nothing beyond the colour it passes up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green asphalt slab.
 */
public class GreenAsphaltSlabBlock extends AsphaltSlabBlock {
	public GreenAsphaltSlabBlock() {
		super(DyeColor.GREEN);
	}
}
