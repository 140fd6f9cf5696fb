/*
 * Pins AsphaltSlabBlock to DyeColor.LIGHT_GRAY; apart from that colour, all its behaviour comes
 * from the parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray asphalt slab.
 */
public class LightGrayAsphaltSlabBlock extends AsphaltSlabBlock {
	public LightGrayAsphaltSlabBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
