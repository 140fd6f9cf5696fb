/*
 * Makes a red GlowingGlassBlock by passing DyeColor.RED to the base constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red glowing glass.
 */
public class RedGlowingGlassBlock extends GlowingGlassBlock {
	public RedGlowingGlassBlock() {
		super(DyeColor.RED);
	}
}
