package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a blue seat, which is also its map colour.
 */
public class BlueSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public BlueSpruceBarstoolBlock() {
		super(DyeColor.BLUE);
	}
}
