/*
 * Gray kind of TranslucentGlassBlock; it only passes DyeColor.GRAY to that class's constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray translucent glass.
 */
public class GrayTranslucentGlassBlock extends TranslucentGlassBlock {
	public GrayTranslucentGlassBlock() {
		super(DyeColor.GRAY);
	}
}
