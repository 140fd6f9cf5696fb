/*
 * Passes DyeColor.BLUE to AsphaltSlabBlock; the class overrides nothing of its own.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue asphalt slab.
 */
public class BlueAsphaltSlabBlock extends AsphaltSlabBlock {
	public BlueAsphaltSlabBlock() {
		super(DyeColor.BLUE);
	}
}
