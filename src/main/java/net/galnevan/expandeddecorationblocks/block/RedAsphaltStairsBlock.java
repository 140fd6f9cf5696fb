/*
 * Makes a red AsphaltStairsBlock by passing DyeColor.RED up; behaviour comes from the base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red asphalt stairs.
 */
public class RedAsphaltStairsBlock extends AsphaltStairsBlock {
	public RedAsphaltStairsBlock() {
		super(DyeColor.RED);
	}
}
