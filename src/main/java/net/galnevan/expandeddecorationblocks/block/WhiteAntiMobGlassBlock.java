/*
 * Gives AntiMobGlassBlock the colour DyeColor.WHITE; everything else is inherited from that class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White anti mob glass.
 */
public class WhiteAntiMobGlassBlock extends AntiMobGlassBlock {
	public WhiteAntiMobGlassBlock() {
		super(DyeColor.WHITE);
	}
}
