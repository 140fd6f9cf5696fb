package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a purple seat, which is also its map colour.
 */
public class PurpleOakBarstoolBlock extends OakBarstoolBaseBlock {
	public PurpleOakBarstoolBlock() {
		super(DyeColor.PURPLE);
	}
}
