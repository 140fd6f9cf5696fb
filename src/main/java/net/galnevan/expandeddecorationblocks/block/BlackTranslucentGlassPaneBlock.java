/*
 * Supplies DyeColor.BLACK to TranslucentGlassPaneBlock from its no-argument constructor; all other
 * behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black translucent glass pane.
 */
public class BlackTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public BlackTranslucentGlassPaneBlock() {
		super(DyeColor.BLACK);
	}
}
