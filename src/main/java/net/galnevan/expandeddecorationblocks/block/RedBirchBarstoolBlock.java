package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a red seat, which is also its map colour.
 */
public class RedBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public RedBirchBarstoolBlock() {
		super(DyeColor.RED);
	}
}
