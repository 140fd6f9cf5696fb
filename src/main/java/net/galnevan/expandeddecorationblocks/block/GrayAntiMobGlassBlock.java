/*
 * Gray kind of AntiMobGlassBlock; its only input is DyeColor.GRAY, passed up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray anti mob glass.
 */
public class GrayAntiMobGlassBlock extends AntiMobGlassBlock {
	public GrayAntiMobGlassBlock() {
		super(DyeColor.GRAY);
	}
}
