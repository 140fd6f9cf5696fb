package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a yellow seat, which is also its map colour.
 */
public class YellowOakBarstoolBlock extends OakBarstoolBaseBlock {
	public YellowOakBarstoolBlock() {
		super(DyeColor.YELLOW);
	}
}
