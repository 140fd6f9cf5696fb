/*
 * Fixes an AntiMobGlassBlock to red by passing DyeColor.RED to its constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red anti mob glass.
 */
public class RedAntiMobGlassBlock extends AntiMobGlassBlock {
	public RedAntiMobGlassBlock() {
		super(DyeColor.RED);
	}
}
