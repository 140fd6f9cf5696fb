/*
 * Makes a purple AsphaltStairsBlock by passing DyeColor.PURPLE up; all behaviour comes from the
 * base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Purple asphalt stairs.
 */
public class PurpleAsphaltStairsBlock extends AsphaltStairsBlock {
	public PurpleAsphaltStairsBlock() {
		super(DyeColor.PURPLE);
	}
}
