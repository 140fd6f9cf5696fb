package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Birch barstool with a light blue seat, which is also its map colour.
 */
public class LightBlueBirchBarstoolBlock extends BirchBarstoolBaseBlock {
	public LightBlueBirchBarstoolBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
