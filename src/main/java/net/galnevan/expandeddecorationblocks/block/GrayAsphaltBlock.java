/*
 * Gray kind of AsphaltBlock, adding nothing but the colour it passes up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Gray asphalt.
 */
public class GrayAsphaltBlock extends AsphaltBlock {
	public GrayAsphaltBlock() {
		super(DyeColor.GRAY);
	}
}
