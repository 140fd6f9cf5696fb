package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a brown seat, which is also its map colour.
 */
public class BrownOakBarstoolBlock extends OakBarstoolBaseBlock {
	public BrownOakBarstoolBlock() {
		super(DyeColor.BROWN);
	}
}
