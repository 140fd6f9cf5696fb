/*
 * Makes a purple TranslucentGlassBlock by giving DyeColor.PURPLE to the base constructor; no other
 * code here.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple translucent glass.
 */
public class PurpleTranslucentGlassBlock extends TranslucentGlassBlock {
	public PurpleTranslucentGlassBlock() {
		super(DyeColor.PURPLE);
	}
}
