/*
 * Pins AntiMobGlassBlock to DyeColor.LIME; the class adds nothing else and inherits every other
 * behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime anti mob glass.
 */
public class LimeAntiMobGlassBlock extends AntiMobGlassBlock {
	public LimeAntiMobGlassBlock() {
		super(DyeColor.LIME);
	}
}
