package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a red seat, which is also its map colour.
 */
public class RedSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public RedSpruceBarstoolBlock() {
		super(DyeColor.RED);
	}
}
