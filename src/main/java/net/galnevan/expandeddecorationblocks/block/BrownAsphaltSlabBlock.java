/*
 * Passes DyeColor.BROWN to AsphaltSlabBlock; the class overrides nothing of its own.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown asphalt slab.
 */
public class BrownAsphaltSlabBlock extends AsphaltSlabBlock {
	public BrownAsphaltSlabBlock() {
		super(DyeColor.BROWN);
	}
}
