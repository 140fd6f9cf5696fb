/*
 * Supplies DyeColor.BROWN to GlowingGlassPaneBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown glowing glass pane.
 */
public class BrownGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public BrownGlowingGlassPaneBlock() {
		super(DyeColor.BROWN);
	}
}
