package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a white seat, which is also its map colour.
 */
public class WhiteSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public WhiteSpruceBarstoolBlock() {
		super(DyeColor.WHITE);
	}
}
