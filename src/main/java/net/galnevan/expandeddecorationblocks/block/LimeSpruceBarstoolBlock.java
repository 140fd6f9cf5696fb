package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a lime seat, which is also its map colour.
 */
public class LimeSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public LimeSpruceBarstoolBlock() {
		super(DyeColor.LIME);
	}
}
