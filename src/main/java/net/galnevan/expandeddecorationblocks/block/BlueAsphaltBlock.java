/*
 * Passes DyeColor.BLUE to AsphaltBlock; the class overrides nothing of its own.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue asphalt.
 */
public class BlueAsphaltBlock extends AsphaltBlock {
	public BlueAsphaltBlock() {
		super(DyeColor.BLUE);
	}
}
