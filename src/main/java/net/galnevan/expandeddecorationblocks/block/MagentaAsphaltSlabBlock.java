/*
 * Pins AsphaltSlabBlock to DyeColor.MAGENTA; the class adds nothing else and inherits every other
 * behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta asphalt slab.
 */
public class MagentaAsphaltSlabBlock extends AsphaltSlabBlock {
	public MagentaAsphaltSlabBlock() {
		super(DyeColor.MAGENTA);
	}
}
