/*
 * Makes a pink TranslucentGlassBlock by giving DyeColor.PINK to the base constructor, overriding
 * nothing.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink translucent glass.
 */
public class PinkTranslucentGlassBlock extends TranslucentGlassBlock {
	public PinkTranslucentGlassBlock() {
		super(DyeColor.PINK);
	}
}
