package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray anti mob glass.
 */
public class LightGrayAntiMobGlassBlock extends AntiMobGlassBlock {
	public LightGrayAntiMobGlassBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
