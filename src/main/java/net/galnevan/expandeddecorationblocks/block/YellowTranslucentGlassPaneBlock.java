/*
 * Gives TranslucentGlassPaneBlock the colour DyeColor.YELLOW; everything else is inherited from
 * that parent class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow translucent glass pane.
 */
public class YellowTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public YellowTranslucentGlassPaneBlock() {
		super(DyeColor.YELLOW);
	}
}
