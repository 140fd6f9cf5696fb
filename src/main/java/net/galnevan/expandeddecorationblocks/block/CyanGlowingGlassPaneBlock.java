/*
 * Cyan GlowingGlassPaneBlock variant whose no-argument constructor passes DyeColor.CYAN; nothing
 * else is overridden.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan glowing glass pane.
 */
public class CyanGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public CyanGlowingGlassPaneBlock() {
		super(DyeColor.CYAN);
	}
}
