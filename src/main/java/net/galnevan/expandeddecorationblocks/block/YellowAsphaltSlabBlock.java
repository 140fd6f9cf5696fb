/*
 * Gives AsphaltSlabBlock the colour DyeColor.YELLOW; everything else is inherited from that class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow asphalt slab.
 */
public class YellowAsphaltSlabBlock extends AsphaltSlabBlock {
	public YellowAsphaltSlabBlock() {
		super(DyeColor.YELLOW);
	}
}
