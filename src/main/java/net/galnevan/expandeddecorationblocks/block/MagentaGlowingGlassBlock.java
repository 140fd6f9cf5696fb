/*
 * Fixes GlowingGlassBlock to magenta, handing DyeColor.MAGENTA up from a no-argument constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta glowing glass.
 */
public class MagentaGlowingGlassBlock extends GlowingGlassBlock {
	public MagentaGlowingGlassBlock() {
		super(DyeColor.MAGENTA);
	}
}
