package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a green seat, which is also its map colour.
 */
public class GreenBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public GreenBirchBarstoolBlock() {
		super(DyeColor.GREEN);
	}
}
