/*
 * Green glowing glass: the shared glass giving light 15, with a green map colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green glowing glass.
 */
public class GreenGlowingGlassBlock extends GlowingGlassBlock {
	public GreenGlowingGlassBlock() {
		super(DyeColor.GREEN);
	}
}
