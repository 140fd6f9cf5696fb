/*
 * Pins TranslucentGlassPaneBlock to DyeColor.LIGHT_BLUE through a no-argument constructor; the
 * class declares nothing else, so all behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue translucent glass pane.
 */
public class LightBlueTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public LightBlueTranslucentGlassPaneBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
