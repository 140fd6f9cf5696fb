/*
 * Pins TranslucentGlassBlock to DyeColor.LIGHT_GRAY through a no-argument constructor; all other
 * behaviour is inherited from that parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray translucent glass.
 */
public class LightGrayTranslucentGlassBlock extends TranslucentGlassBlock {
	public LightGrayTranslucentGlassBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
