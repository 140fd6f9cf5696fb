/*
 * Fixes an AntiMobGlassBlock to orange by passing DyeColor.ORANGE to its constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange anti mob glass.
 */
public class OrangeAntiMobGlassBlock extends AntiMobGlassBlock {
	public OrangeAntiMobGlassBlock() {
		super(DyeColor.ORANGE);
	}
}
