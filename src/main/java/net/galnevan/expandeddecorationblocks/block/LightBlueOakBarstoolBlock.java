package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a light blue seat, which is also its map colour.
 */
public class LightBlueOakBarstoolBlock extends OakBarstoolBaseBlock {
	public LightBlueOakBarstoolBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
