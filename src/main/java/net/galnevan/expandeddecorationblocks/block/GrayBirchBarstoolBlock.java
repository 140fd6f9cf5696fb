package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a gray seat, which is also its map colour.
 */
public class GrayBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public GrayBirchBarstoolBlock() {
		super(DyeColor.GRAY);
	}
}
