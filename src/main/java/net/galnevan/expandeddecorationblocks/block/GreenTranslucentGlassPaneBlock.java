/*
 * Green kind of TranslucentGlassPaneBlock; it only passes DyeColor.GREEN to that class's
 * constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green translucent glass pane.
 */
public class GreenTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public GreenTranslucentGlassPaneBlock() {
		super(DyeColor.GREEN);
	}
}
