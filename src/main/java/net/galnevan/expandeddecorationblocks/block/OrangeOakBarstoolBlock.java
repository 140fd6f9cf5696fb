package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a orange seat, which is also its map colour.
 */
public class OrangeOakBarstoolBlock extends OakBarstoolBaseBlock {
	public OrangeOakBarstoolBlock() {
		super(DyeColor.ORANGE);
	}
}
