/*
 * Pins GlowingGlassBlock to DyeColor.LIGHT_BLUE; the class adds nothing else and inherits every
 * other behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue glowing glass.
 */
public class LightBlueGlowingGlassBlock extends GlowingGlassBlock {
	public LightBlueGlowingGlassBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
