/*
 * Makes a pink GlowingGlassPaneBlock: the no-argument constructor hands DyeColor.PINK to the base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink glowing glass pane.
 */
public class PinkGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public PinkGlowingGlassPaneBlock() {
		super(DyeColor.PINK);
	}
}
