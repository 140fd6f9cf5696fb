/*
 * Makes a red AsphaltSlabBlock by giving DyeColor.RED to the base constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red asphalt slab.
 */
public class RedAsphaltSlabBlock extends AsphaltSlabBlock {
	public RedAsphaltSlabBlock() {
		super(DyeColor.RED);
	}
}
