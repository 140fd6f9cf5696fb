/*
 * Passes DyeColor.BLUE to AsphaltStairsBlock; the class overrides nothing, so behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Blue asphalt stairs.
 */
public class BlueAsphaltStairsBlock extends AsphaltStairsBlock {
	public BlueAsphaltStairsBlock() {
		super(DyeColor.BLUE);
	}
}
