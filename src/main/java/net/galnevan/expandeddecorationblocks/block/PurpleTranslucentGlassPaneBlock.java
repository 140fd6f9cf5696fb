/*
 * Makes a purple TranslucentGlassPaneBlock by passing DyeColor.PURPLE to the base; every other
 * behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple translucent glass pane.
 */
public class PurpleTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public PurpleTranslucentGlassPaneBlock() {
		super(DyeColor.PURPLE);
	}
}
