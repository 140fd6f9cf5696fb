package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a black seat, which is also its map colour.
 */
public class BlackOakBarstoolBlock extends OakBarstoolBaseBlock {
	public BlackOakBarstoolBlock() {
		super(DyeColor.BLACK);
	}
}
