/*
 * Makes a purple GlowingGlassPaneBlock: the no-argument constructor hands DyeColor.PURPLE to the
 * base class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple glowing glass pane.
 */
public class PurpleGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public PurpleGlowingGlassPaneBlock() {
		super(DyeColor.PURPLE);
	}
}
