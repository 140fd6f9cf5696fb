/*
 * A translucent glass block fixed to red: its constructor passes DyeColor.RED upward.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red translucent glass.
 */
public class RedTranslucentGlassBlock extends TranslucentGlassBlock {
	public RedTranslucentGlassBlock() {
		super(DyeColor.RED);
	}
}
