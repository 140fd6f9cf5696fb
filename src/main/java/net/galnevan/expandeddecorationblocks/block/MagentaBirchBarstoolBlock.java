package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a magenta seat, which is also its map colour.
 */
public class MagentaBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public MagentaBirchBarstoolBlock() {
		super(DyeColor.MAGENTA);
	}
}
