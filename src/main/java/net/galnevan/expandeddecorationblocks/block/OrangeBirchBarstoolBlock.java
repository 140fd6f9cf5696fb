package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a orange seat, which is also its map colour.
 */
public class OrangeBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public OrangeBirchBarstoolBlock() {
		super(DyeColor.ORANGE);
	}
}
