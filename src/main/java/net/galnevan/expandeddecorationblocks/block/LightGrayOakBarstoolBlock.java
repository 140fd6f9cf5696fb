package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a light gray seat, which is also its map colour.
 */
public class LightGrayOakBarstoolBlock extends OakBarstoolBaseBlock {
	public LightGrayOakBarstoolBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
