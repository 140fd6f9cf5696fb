/*
 * Green glowing glass pane: light 15 and a green map colour, both set by GlowingGlassPaneBlock.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green glowing glass pane.
 */
public class GreenGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public GreenGlowingGlassPaneBlock() {
		super(DyeColor.GREEN);
	}
}
