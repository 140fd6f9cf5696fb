package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a red seat, which is also its map colour.
 */
public class RedOakBarstoolBlock extends OakBarstoolBaseBlock {
	public RedOakBarstoolBlock() {
		super(DyeColor.RED);
	}
}
