/*
 * Passes DyeColor.MAGENTA to GlowingGlassPaneBlock, so this pane needs no constructor arguments at
 * all.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta glowing glass pane.
 */
public class MagentaGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public MagentaGlowingGlassPaneBlock() {
		super(DyeColor.MAGENTA);
	}
}
