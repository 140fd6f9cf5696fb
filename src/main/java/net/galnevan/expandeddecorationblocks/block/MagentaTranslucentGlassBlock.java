/*
 * Fixes TranslucentGlassBlock to magenta, handing DyeColor.MAGENTA up from its no-argument
 * constructor here.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta translucent glass.
 */
public class MagentaTranslucentGlassBlock extends TranslucentGlassBlock {
	public MagentaTranslucentGlassBlock() {
		super(DyeColor.MAGENTA);
	}
}
