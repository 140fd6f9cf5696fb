package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a blue seat, which is also its map colour.
 */
public class BlueBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public BlueBirchBarstoolBlock() {
		super(DyeColor.BLUE);
	}
}
