/*
 * Makes a pink GlowingGlassBlock by passing DyeColor.PINK to the base constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink glowing glass.
 */
public class PinkGlowingGlassBlock extends GlowingGlassBlock {
	public PinkGlowingGlassBlock() {
		super(DyeColor.PINK);
	}
}
