/*
 * Pins TranslucentGlassPaneBlock to DyeColor.LIME through a no-argument constructor; the class
 * declares nothing else, so all behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime translucent glass pane.
 */
public class LimeTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public LimeTranslucentGlassPaneBlock() {
		super(DyeColor.LIME);
	}
}
