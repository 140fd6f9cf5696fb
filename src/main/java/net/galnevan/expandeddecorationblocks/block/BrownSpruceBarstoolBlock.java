package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a brown seat, which is also its map colour.
 */
public class BrownSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public BrownSpruceBarstoolBlock() {
		super(DyeColor.BROWN);
	}
}
