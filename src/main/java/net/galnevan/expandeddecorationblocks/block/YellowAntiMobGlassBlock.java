/*
 * Gives AntiMobGlassBlock the colour DyeColor.YELLOW; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow anti mob glass.
 */
public class YellowAntiMobGlassBlock extends AntiMobGlassBlock {
	public YellowAntiMobGlassBlock() {
		super(DyeColor.YELLOW);
	}
}
