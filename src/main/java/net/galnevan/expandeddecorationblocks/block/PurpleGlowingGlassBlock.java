/*
 * Makes a purple GlowingGlassBlock by passing DyeColor.PURPLE to the base constructor, overriding
 * nothing.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple glowing glass.
 */
public class PurpleGlowingGlassBlock extends GlowingGlassBlock {
	public PurpleGlowingGlassBlock() {
		super(DyeColor.PURPLE);
	}
}
