package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a pink seat, which is also its map colour.
 */
public class PinkOakBarstoolBlock extends OakBarstoolBaseBlock {
	public PinkOakBarstoolBlock() {
		super(DyeColor.PINK);
	}
}
