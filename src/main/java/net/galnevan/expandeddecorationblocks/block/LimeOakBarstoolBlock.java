package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a lime seat, which is also its map colour.
 */
public class LimeOakBarstoolBlock extends OakBarstoolBaseBlock {
	public LimeOakBarstoolBlock() {
		super(DyeColor.LIME);
	}
}
