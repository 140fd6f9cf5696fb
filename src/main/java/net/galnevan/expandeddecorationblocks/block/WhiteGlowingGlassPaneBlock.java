/*
 * Gives GlowingGlassPaneBlock the colour DyeColor.WHITE; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White glowing glass pane.
 */
public class WhiteGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public WhiteGlowingGlassPaneBlock() {
		super(DyeColor.WHITE);
	}
}
