package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a light gray seat, which is also its map colour.
 */
public class LightGrayBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public LightGrayBirchBarstoolBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
