/*
 * Pins GlowingGlassBlock to DyeColor.LIGHT_GRAY; the class adds nothing else and inherits every
 * other behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray glowing glass.
 */
public class LightGrayGlowingGlassBlock extends GlowingGlassBlock {
	public LightGrayGlowingGlassBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
