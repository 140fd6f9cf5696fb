/*
 * Pins AsphaltBlock to DyeColor.LIGHT_GRAY; the class adds nothing else and inherits every other
 * behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light gray asphalt.
 */
public class LightGrayAsphaltBlock extends AsphaltBlock {
	public LightGrayAsphaltBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
