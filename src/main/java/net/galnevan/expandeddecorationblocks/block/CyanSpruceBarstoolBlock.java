package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a cyan seat, which is also its map colour.
 */
public class CyanSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public CyanSpruceBarstoolBlock() {
		super(DyeColor.CYAN);
	}
}
