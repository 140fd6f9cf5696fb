/*
 * Pins AsphaltBlock to DyeColor.LIGHT_BLUE; the class adds nothing else and inherits every other
 * behaviour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Light blue asphalt.
 */
public class LightBlueAsphaltBlock extends AsphaltBlock {
	public LightBlueAsphaltBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
