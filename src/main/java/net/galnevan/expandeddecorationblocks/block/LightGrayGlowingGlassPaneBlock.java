/*
 * Gives GlowingGlassPaneBlock the colour DyeColor.LIGHT_GRAY through its constructor; it has no
 * other members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray glowing glass pane.
 */
public class LightGrayGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public LightGrayGlowingGlassPaneBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
