/*
 * Supplies DyeColor.BLUE to AntiMobGlassBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue anti mob glass.
 */
public class BlueAntiMobGlassBlock extends AntiMobGlassBlock {
	public BlueAntiMobGlassBlock() {
		super(DyeColor.BLUE);
	}
}
