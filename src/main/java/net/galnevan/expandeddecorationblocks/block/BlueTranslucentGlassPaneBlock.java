/*
 * Supplies DyeColor.BLUE to TranslucentGlassPaneBlock from its no-argument constructor; all other
 * behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue translucent glass pane.
 */
public class BlueTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public BlueTranslucentGlassPaneBlock() {
		super(DyeColor.BLUE);
	}
}
