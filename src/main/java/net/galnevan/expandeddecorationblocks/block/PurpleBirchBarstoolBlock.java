package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a purple seat, which is also its map colour.
 */
public class PurpleBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public PurpleBirchBarstoolBlock() {
		super(DyeColor.PURPLE);
	}
}
