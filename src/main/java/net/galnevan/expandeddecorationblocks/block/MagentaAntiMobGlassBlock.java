/*
 * Pins AntiMobGlassBlock to DyeColor.MAGENTA; the class adds nothing else and inherits every other
 * behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta anti mob glass.
 */
public class MagentaAntiMobGlassBlock extends AntiMobGlassBlock {
	public MagentaAntiMobGlassBlock() {
		super(DyeColor.MAGENTA);
	}
}
