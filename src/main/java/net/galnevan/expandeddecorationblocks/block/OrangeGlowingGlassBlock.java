/*
 * Makes an orange GlowingGlassBlock by passing DyeColor.ORANGE to the base constructor, overriding
 * nothing.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange glowing glass.
 */
public class OrangeGlowingGlassBlock extends GlowingGlassBlock {
	public OrangeGlowingGlassBlock() {
		super(DyeColor.ORANGE);
	}
}
