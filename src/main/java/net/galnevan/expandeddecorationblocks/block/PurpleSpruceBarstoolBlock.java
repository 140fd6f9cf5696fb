package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a purple seat, which is also its map colour.
 */
public class PurpleSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public PurpleSpruceBarstoolBlock() {
		super(DyeColor.PURPLE);
	}
}
