/*
 * Pins AsphaltSlabBlock to DyeColor.LIME; apart from that colour, all its behaviour comes from the
 * parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime asphalt slab.
 */
public class LimeAsphaltSlabBlock extends AsphaltSlabBlock {
	public LimeAsphaltSlabBlock() {
		super(DyeColor.LIME);
	}
}
