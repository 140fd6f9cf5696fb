/*
 * Makes an orange TranslucentGlassBlock by giving DyeColor.ORANGE to the base constructor; no
 * other code here.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange translucent glass.
 */
public class OrangeTranslucentGlassBlock extends TranslucentGlassBlock {
	public OrangeTranslucentGlassBlock() {
		super(DyeColor.ORANGE);
	}
}
