/*
 * Gray kind of TranslucentGlassPaneBlock; it only passes DyeColor.GRAY to that class's
 * constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray translucent glass pane.
 */
public class GrayTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public GrayTranslucentGlassPaneBlock() {
		super(DyeColor.GRAY);
	}
}
