/*
 * Passes DyeColor.WHITE to AsphaltSlabBlock; this class adds nothing beyond that colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White asphalt slab.
 */
public class WhiteAsphaltSlabBlock extends AsphaltSlabBlock {
	public WhiteAsphaltSlabBlock() {
		super(DyeColor.WHITE);
	}
}
