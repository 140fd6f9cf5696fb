/*
 * Binds AsphaltStairsBlock to magenta by passing DyeColor.MAGENTA from a no-argument constructor.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta asphalt stairs.
 */
public class MagentaAsphaltStairsBlock extends AsphaltStairsBlock {
	public MagentaAsphaltStairsBlock() {
		super(DyeColor.MAGENTA);
	}
}
