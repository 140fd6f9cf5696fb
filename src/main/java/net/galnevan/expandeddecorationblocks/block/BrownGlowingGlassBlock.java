/*
 * Fixes the colour at DyeColor.BROWN for GlowingGlassBlock; every other behaviour is inherited
 * unchanged.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown glowing glass.
 */
public class BrownGlowingGlassBlock extends GlowingGlassBlock {
	public BrownGlowingGlassBlock() {
		super(DyeColor.BROWN);
	}
}
