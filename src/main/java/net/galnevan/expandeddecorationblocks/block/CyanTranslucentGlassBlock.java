/*
 * Cyan TranslucentGlassBlock: only the constructor is declared, and it passes DyeColor.CYAN to the
 * superclass.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan translucent glass.
 */
public class CyanTranslucentGlassBlock extends TranslucentGlassBlock {
	public CyanTranslucentGlassBlock() {
		super(DyeColor.CYAN);
	}
}
