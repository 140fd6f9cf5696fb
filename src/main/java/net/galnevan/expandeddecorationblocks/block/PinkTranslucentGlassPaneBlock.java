/*
 * Makes a pink TranslucentGlassPaneBlock by passing DyeColor.PINK to the base; everything else is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink translucent glass pane.
 */
public class PinkTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public PinkTranslucentGlassPaneBlock() {
		super(DyeColor.PINK);
	}
}
