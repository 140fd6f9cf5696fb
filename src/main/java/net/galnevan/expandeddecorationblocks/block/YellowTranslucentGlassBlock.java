/*
 * Gives TranslucentGlassBlock the colour DyeColor.YELLOW; everything else is inherited from that
 * parent class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow translucent glass.
 */
public class YellowTranslucentGlassBlock extends TranslucentGlassBlock {
	public YellowTranslucentGlassBlock() {
		super(DyeColor.YELLOW);
	}
}
