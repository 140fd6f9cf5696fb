package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a gray seat, which is also its map colour.
 */
public class GrayOakBarstoolBlock extends OakBarstoolBaseBlock {
	public GrayOakBarstoolBlock() {
		super(DyeColor.GRAY);
	}
}
