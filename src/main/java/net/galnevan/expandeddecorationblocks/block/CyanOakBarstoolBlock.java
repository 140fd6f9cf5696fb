package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a cyan seat, which is also its map colour.
 */
public class CyanOakBarstoolBlock extends OakBarstoolBaseBlock {
	public CyanOakBarstoolBlock() {
		super(DyeColor.CYAN);
	}
}
