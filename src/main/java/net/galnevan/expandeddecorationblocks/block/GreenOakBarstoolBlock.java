package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a green seat, which is also its map colour.
 */
public class GreenOakBarstoolBlock extends OakBarstoolBaseBlock {
	public GreenOakBarstoolBlock() {
		super(DyeColor.GREEN);
	}
}
