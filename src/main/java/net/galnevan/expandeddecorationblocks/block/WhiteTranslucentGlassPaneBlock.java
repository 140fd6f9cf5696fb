/*
 * Gives TranslucentGlassPaneBlock the colour DyeColor.WHITE; everything else is inherited from
 * that parent class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White translucent glass pane.
 */
public class WhiteTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public WhiteTranslucentGlassPaneBlock() {
		super(DyeColor.WHITE);
	}
}
