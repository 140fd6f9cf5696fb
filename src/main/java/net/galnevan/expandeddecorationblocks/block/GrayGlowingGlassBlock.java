/*
 * Gray glowing glass: the shared glass giving light 15, with a gray map colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray glowing glass.
 */
public class GrayGlowingGlassBlock extends GlowingGlassBlock {
	public GrayGlowingGlassBlock() {
		super(DyeColor.GRAY);
	}
}
