package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a yellow seat, which is also its map colour.
 */
public class YellowBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public YellowBirchBarstoolBlock() {
		super(DyeColor.YELLOW);
	}
}
