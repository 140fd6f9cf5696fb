package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a black seat, which is also its map colour.
 */
public class BlackBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public BlackBirchBarstoolBlock() {
		super(DyeColor.BLACK);
	}
}
