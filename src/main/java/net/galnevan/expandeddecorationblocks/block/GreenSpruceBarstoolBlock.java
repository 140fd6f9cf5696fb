package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a green seat, which is also its map colour.
 */
public class GreenSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public GreenSpruceBarstoolBlock() {
		super(DyeColor.GREEN);
	}
}
