/*
 * Makes a pink AsphaltSlabBlock by giving DyeColor.PINK to the base constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink asphalt slab.
 */
public class PinkAsphaltSlabBlock extends AsphaltSlabBlock {
	public PinkAsphaltSlabBlock() {
		super(DyeColor.PINK);
	}
}
