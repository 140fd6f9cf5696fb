/*
 * Gives GlowingGlassBlock the colour DyeColor.WHITE; everything else is inherited from that class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White glowing glass.
 */
public class WhiteGlowingGlassBlock extends GlowingGlassBlock {
	public WhiteGlowingGlassBlock() {
		super(DyeColor.WHITE);
	}
}
