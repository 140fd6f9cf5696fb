/*
 * Makes a pink AsphaltBlock: the no-argument constructor passes DyeColor.PINK up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Pink asphalt.
 */
public class PinkAsphaltBlock extends AsphaltBlock {
	public PinkAsphaltBlock() {
		super(DyeColor.PINK);
	}
}
