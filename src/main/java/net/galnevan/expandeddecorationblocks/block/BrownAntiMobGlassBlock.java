/*
 * Supplies DyeColor.BROWN to AntiMobGlassBlock and adds nothing else, so all behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown anti mob glass.
 */
public class BrownAntiMobGlassBlock extends AntiMobGlassBlock {
	public BrownAntiMobGlassBlock() {
		super(DyeColor.BROWN);
	}
}
