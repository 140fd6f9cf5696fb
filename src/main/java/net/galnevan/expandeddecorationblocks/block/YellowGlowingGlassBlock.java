/*
 * Gives GlowingGlassBlock the colour DyeColor.YELLOW; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow glowing glass.
 */
public class YellowGlowingGlassBlock extends GlowingGlassBlock {
	public YellowGlowingGlassBlock() {
		super(DyeColor.YELLOW);
	}
}
