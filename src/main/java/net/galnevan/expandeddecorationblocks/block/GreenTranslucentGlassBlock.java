/*
 * Green kind of TranslucentGlassBlock; it only passes DyeColor.GREEN to that class's constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green translucent glass.
 */
public class GreenTranslucentGlassBlock extends TranslucentGlassBlock {
	public GreenTranslucentGlassBlock() {
		super(DyeColor.GREEN);
	}
}
