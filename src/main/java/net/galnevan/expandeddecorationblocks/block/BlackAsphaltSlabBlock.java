/*
 * Black asphalt slab: an AsphaltSlabBlock given black as its map colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black asphalt slab.
 */
public class BlackAsphaltSlabBlock extends AsphaltSlabBlock {
	public BlackAsphaltSlabBlock() {
		super(DyeColor.BLACK);
	}
}
