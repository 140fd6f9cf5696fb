/*
 * Supplies DyeColor.BROWN to TranslucentGlassBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown translucent glass.
 */
public class BrownTranslucentGlassBlock extends TranslucentGlassBlock {
	public BrownTranslucentGlassBlock() {
		super(DyeColor.BROWN);
	}
}
