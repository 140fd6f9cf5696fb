package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a pink seat, which is also its map colour.
 */
public class PinkSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public PinkSpruceBarstoolBlock() {
		super(DyeColor.PINK);
	}
}
