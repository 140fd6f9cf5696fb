/*
 * Gives TranslucentGlassBlock the colour DyeColor.WHITE; everything else is inherited from that
 * class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White translucent glass.
 */
public class WhiteTranslucentGlassBlock extends TranslucentGlassBlock {
	public WhiteTranslucentGlassBlock() {
		super(DyeColor.WHITE);
	}
}
