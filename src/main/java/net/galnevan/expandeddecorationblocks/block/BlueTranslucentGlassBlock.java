/*
 * Supplies DyeColor.BLUE to TranslucentGlassBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue translucent glass.
 */
public class BlueTranslucentGlassBlock extends TranslucentGlassBlock {
	public BlueTranslucentGlassBlock() {
		super(DyeColor.BLUE);
	}
}
