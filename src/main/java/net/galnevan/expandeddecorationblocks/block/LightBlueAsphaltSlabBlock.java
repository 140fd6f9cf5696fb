/*
 * Pins AsphaltSlabBlock to DyeColor.LIGHT_BLUE; apart from that colour, all its behaviour comes
 * from the parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue asphalt slab.
 */
public class LightBlueAsphaltSlabBlock extends AsphaltSlabBlock {
	public LightBlueAsphaltSlabBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
