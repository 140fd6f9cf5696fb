/*
 * Passes DyeColor.MAGENTA to TranslucentGlassPaneBlock, so this pane is built with no constructor
 * arguments.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta translucent glass pane.
 */
public class MagentaTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public MagentaTranslucentGlassPaneBlock() {
		super(DyeColor.MAGENTA);
	}
}
