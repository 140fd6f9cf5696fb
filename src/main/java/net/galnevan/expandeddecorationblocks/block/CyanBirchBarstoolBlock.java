package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a cyan seat, which is also its map colour.
 */
public class CyanBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public CyanBirchBarstoolBlock() {
		super(DyeColor.CYAN);
	}
}
