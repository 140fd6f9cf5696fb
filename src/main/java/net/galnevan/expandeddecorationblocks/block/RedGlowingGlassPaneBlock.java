/*
 * A glowing glass pane fixed to red: its constructor passes DyeColor.RED upward.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red glowing glass pane.
 */
public class RedGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public RedGlowingGlassPaneBlock() {
		super(DyeColor.RED);
	}
}
