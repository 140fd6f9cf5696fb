/*
 * Supplies DyeColor.BLACK to GlowingGlassPaneBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black glowing glass pane.
 */
public class BlackGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public BlackGlowingGlassPaneBlock() {
		super(DyeColor.BLACK);
	}
}
