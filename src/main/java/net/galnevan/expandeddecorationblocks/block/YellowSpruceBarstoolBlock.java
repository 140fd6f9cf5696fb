package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a yellow seat, which is also its map colour.
 */
public class YellowSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public YellowSpruceBarstoolBlock() {
		super(DyeColor.YELLOW);
	}
}
