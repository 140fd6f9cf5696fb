/*
 * Green kind of AntiMobGlassBlock; its only input is DyeColor.GREEN, passed up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green anti mob glass.
 */
public class GreenAntiMobGlassBlock extends AntiMobGlassBlock {
	public GreenAntiMobGlassBlock() {
		super(DyeColor.GREEN);
	}
}
