package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a brown seat, which is also its map colour.
 */
public class BrownBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public BrownBirchBarstoolBlock() {
		super(DyeColor.BROWN);
	}
}
