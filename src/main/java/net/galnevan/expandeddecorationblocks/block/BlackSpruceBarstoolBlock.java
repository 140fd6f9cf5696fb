package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a black seat, which is also its map colour.
 */
public class BlackSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public BlackSpruceBarstoolBlock() {
		super(DyeColor.BLACK);
	}
}
