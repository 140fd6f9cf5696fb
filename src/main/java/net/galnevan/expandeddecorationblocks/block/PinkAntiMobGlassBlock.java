/*
 * Fixes an AntiMobGlassBlock to pink by passing DyeColor.PINK to its constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink anti mob glass.
 */
public class PinkAntiMobGlassBlock extends AntiMobGlassBlock {
	public PinkAntiMobGlassBlock() {
		super(DyeColor.PINK);
	}
}
