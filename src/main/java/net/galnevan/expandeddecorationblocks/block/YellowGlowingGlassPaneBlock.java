/*
 * Gives GlowingGlassPaneBlock the colour DyeColor.YELLOW; everything else is inherited from that
 * parent class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow glowing glass pane.
 */
public class YellowGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public YellowGlowingGlassPaneBlock() {
		super(DyeColor.YELLOW);
	}
}
