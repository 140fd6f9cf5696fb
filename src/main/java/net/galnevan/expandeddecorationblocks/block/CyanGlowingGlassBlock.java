/*
 * Cyan GlowingGlassBlock, built by passing DyeColor.CYAN upward; every behaviour is inherited
 * unchanged.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan glowing glass.
 */
public class CyanGlowingGlassBlock extends GlowingGlassBlock {
	public CyanGlowingGlassBlock() {
		super(DyeColor.CYAN);
	}
}
