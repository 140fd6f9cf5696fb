/*
 * Supplies DyeColor.BLACK to TranslucentGlassBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black translucent glass.
 */
public class BlackTranslucentGlassBlock extends TranslucentGlassBlock {
	public BlackTranslucentGlassBlock() {
		super(DyeColor.BLACK);
	}
}
