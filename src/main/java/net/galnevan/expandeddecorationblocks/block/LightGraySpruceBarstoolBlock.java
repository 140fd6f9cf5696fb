package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a light gray seat, which is also its map colour.
 */
public class LightGraySpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public LightGraySpruceBarstoolBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
