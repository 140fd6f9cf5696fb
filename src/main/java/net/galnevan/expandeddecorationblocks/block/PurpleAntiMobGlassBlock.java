/*
 * Fixes an AntiMobGlassBlock to purple by passing DyeColor.PURPLE to its constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple anti mob glass.
 */
public class PurpleAntiMobGlassBlock extends AntiMobGlassBlock {
	public PurpleAntiMobGlassBlock() {
		super(DyeColor.PURPLE);
	}
}
