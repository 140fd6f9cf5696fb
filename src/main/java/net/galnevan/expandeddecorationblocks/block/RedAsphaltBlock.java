/*
 * Makes a red AsphaltBlock: the no-argument constructor passes DyeColor.RED up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Red asphalt.
 */
public class RedAsphaltBlock extends AsphaltBlock {
	public RedAsphaltBlock() {
		super(DyeColor.RED);
	}
}
