/*
 * Cyan TranslucentGlassPaneBlock variant; its single constructor forwards DyeColor.CYAN and it
 * overrides nothing else.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan translucent glass pane.
 */
public class CyanTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public CyanTranslucentGlassPaneBlock() {
		super(DyeColor.CYAN);
	}
}
