/*
 * Supplies DyeColor.BROWN to TranslucentGlassPaneBlock from its no-argument constructor; all other
 * behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown translucent glass pane.
 */
public class BrownTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public BrownTranslucentGlassPaneBlock() {
		super(DyeColor.BROWN);
	}
}
