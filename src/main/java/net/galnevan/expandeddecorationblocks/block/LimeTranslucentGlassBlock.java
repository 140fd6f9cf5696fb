/*
 * Pins TranslucentGlassBlock to DyeColor.LIME through a no-argument constructor; all other
 * behaviour is inherited from that parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime translucent glass.
 */
public class LimeTranslucentGlassBlock extends TranslucentGlassBlock {
	public LimeTranslucentGlassBlock() {
		super(DyeColor.LIME);
	}
}
