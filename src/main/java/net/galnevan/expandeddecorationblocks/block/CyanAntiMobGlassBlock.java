/*
 * Cyan AntiMobGlassBlock variant: its sole code passes DyeColor.CYAN to the superclass
 * constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan anti mob glass.
 */
public class CyanAntiMobGlassBlock extends AntiMobGlassBlock {
	public CyanAntiMobGlassBlock() {
		super(DyeColor.CYAN);
	}
}
