package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a lime seat, which is also its map colour.
 */
public class LimeBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public LimeBirchBarstoolBlock() {
		super(DyeColor.LIME);
	}
}
