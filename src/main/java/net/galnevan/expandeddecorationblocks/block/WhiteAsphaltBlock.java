/*
 * Passes DyeColor.WHITE to AsphaltBlock; this class adds nothing beyond that colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * White asphalt.
 */
public class WhiteAsphaltBlock extends AsphaltBlock {
	public WhiteAsphaltBlock() {
		super(DyeColor.WHITE);
	}
}
