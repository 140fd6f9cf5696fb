/*
 * Pins TranslucentGlassPaneBlock to DyeColor.LIGHT_GRAY through a no-argument constructor; the
 * class declares nothing else, so all behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray translucent glass pane.
 */
public class LightGrayTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public LightGrayTranslucentGlassPaneBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
