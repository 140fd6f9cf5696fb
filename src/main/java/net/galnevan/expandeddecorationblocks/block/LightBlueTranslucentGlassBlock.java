/*
 * Pins TranslucentGlassBlock to DyeColor.LIGHT_BLUE through a no-argument constructor; all other
 * behaviour is inherited from that parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue translucent glass.
 */
public class LightBlueTranslucentGlassBlock extends TranslucentGlassBlock {
	public LightBlueTranslucentGlassBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
