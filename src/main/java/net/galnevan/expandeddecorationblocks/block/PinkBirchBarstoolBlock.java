package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a pink seat, which is also its map colour.
 */
public class PinkBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public PinkBirchBarstoolBlock() {
		super(DyeColor.PINK);
	}
}
