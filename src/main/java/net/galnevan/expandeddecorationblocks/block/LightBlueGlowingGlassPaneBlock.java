/*
 * Gives GlowingGlassPaneBlock the colour DyeColor.LIGHT_BLUE through its constructor; it has no
 * other members, so everything else is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue glowing glass pane.
 */
public class LightBlueGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public LightBlueGlowingGlassPaneBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
