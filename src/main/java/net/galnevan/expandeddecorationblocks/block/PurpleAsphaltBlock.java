/*
 * Makes a purple AsphaltBlock: the no-argument constructor passes DyeColor.PURPLE up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple asphalt.
 */
public class PurpleAsphaltBlock extends AsphaltBlock {
	public PurpleAsphaltBlock() {
		super(DyeColor.PURPLE);
	}
}
