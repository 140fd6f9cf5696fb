/*
 * Gives GlowingGlassPaneBlock the colour DyeColor.LIME through its constructor; it has no other
 * members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime glowing glass pane.
 */
public class LimeGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public LimeGlowingGlassPaneBlock() {
		super(DyeColor.LIME);
	}
}
