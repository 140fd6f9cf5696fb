package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a light blue seat, which is also its map colour.
 */
public class LightBlueSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public LightBlueSpruceBarstoolBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
