/*
 * Makes a purple AsphaltSlabBlock by giving DyeColor.PURPLE to the base constructor, overriding
 * nothing.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple asphalt slab.
 */
public class PurpleAsphaltSlabBlock extends AsphaltSlabBlock {
	public PurpleAsphaltSlabBlock() {
		super(DyeColor.PURPLE);
	}
}
