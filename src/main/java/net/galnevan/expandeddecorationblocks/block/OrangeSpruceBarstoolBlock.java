package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a orange seat, which is also its map colour.
 */
public class OrangeSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public OrangeSpruceBarstoolBlock() {
		super(DyeColor.ORANGE);
	}
}
