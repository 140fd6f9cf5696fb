/*
 * Makes an orange AsphaltSlabBlock by giving DyeColor.ORANGE to the base constructor, with nothing
 * overridden.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange asphalt slab.
 */
public class OrangeAsphaltSlabBlock extends AsphaltSlabBlock {
	public OrangeAsphaltSlabBlock() {
		super(DyeColor.ORANGE);
	}
}
