package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue anti mob glass.
 */
public class LightBlueAntiMobGlassBlock extends AntiMobGlassBlock {
	public LightBlueAntiMobGlassBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
