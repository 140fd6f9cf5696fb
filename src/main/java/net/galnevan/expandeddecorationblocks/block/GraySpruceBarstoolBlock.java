package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a gray seat, which is also its map colour.
 */
public class GraySpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public GraySpruceBarstoolBlock() {
		super(DyeColor.GRAY);
	}
}
