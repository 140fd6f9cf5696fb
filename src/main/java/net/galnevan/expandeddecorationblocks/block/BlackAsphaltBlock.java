/*
 * Black asphalt: an AsphaltBlock given black, which becomes its map colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Black asphalt.
 */
public class BlackAsphaltBlock extends AsphaltBlock {
	public BlackAsphaltBlock() {
		super(DyeColor.BLACK);
	}
}
