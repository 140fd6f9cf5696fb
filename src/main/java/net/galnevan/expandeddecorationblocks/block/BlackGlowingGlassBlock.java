/*
 * Fixes the colour at DyeColor.BLACK for GlowingGlassBlock; every other behaviour is inherited
 * unchanged.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black glowing glass.
 */
public class BlackGlowingGlassBlock extends GlowingGlassBlock {
	public BlackGlowingGlassBlock() {
		super(DyeColor.BLACK);
	}
}
