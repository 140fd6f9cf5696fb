/*
 * A translucent glass pane fixed to red; the no-argument constructor passes DyeColor.RED upward.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red translucent glass pane.
 */
public class RedTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public RedTranslucentGlassPaneBlock() {
		super(DyeColor.RED);
	}
}
