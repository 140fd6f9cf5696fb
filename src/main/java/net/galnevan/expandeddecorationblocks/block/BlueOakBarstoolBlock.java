package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a blue seat, which is also its map colour.
 */
public class BlueOakBarstoolBlock extends OakBarstoolBaseBlock {
	public BlueOakBarstoolBlock() {
		super(DyeColor.BLUE);
	}
}
