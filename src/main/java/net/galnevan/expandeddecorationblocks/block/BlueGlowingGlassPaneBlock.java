/*
 * Supplies DyeColor.BLUE to GlowingGlassPaneBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue glowing glass pane.
 */
public class BlueGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public BlueGlowingGlassPaneBlock() {
		super(DyeColor.BLUE);
	}
}
