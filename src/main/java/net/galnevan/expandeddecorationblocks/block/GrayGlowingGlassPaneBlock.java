/*
 * Gray glowing glass pane: light 15 and a gray map colour, both set by GlowingGlassPaneBlock.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray glowing glass pane.
 */
public class GrayGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public GrayGlowingGlassPaneBlock() {
		super(DyeColor.GRAY);
	}
}
