/*
 * Fixes the colour at DyeColor.BLUE for GlowingGlassBlock; nothing else is overridden.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue glowing glass.
 */
public class BlueGlowingGlassBlock extends GlowingGlassBlock {
	public BlueGlowingGlassBlock() {
		super(DyeColor.BLUE);
	}
}
