/*
 * Pins GlowingGlassBlock to DyeColor.LIME; apart from that colour, all its behaviour comes from
 * the parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime glowing glass.
 */
public class LimeGlowingGlassBlock extends GlowingGlassBlock {
	public LimeGlowingGlassBlock() {
		super(DyeColor.LIME);
	}
}
