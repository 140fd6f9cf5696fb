package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a white seat, which is also its map colour.
 */
public class WhiteBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public WhiteBirchBarstoolBlock() {
		super(DyeColor.WHITE);
	}
}
