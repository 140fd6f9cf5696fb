package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a white seat, which is also its map colour.
 */
public class WhiteOakBarstoolBlock extends OakBarstoolBaseBlock {
	public WhiteOakBarstoolBlock() {
		super(DyeColor.WHITE);
	}
}
