/*
 * Passes DyeColor.YELLOW to AsphaltBlock; this class adds nothing beyond that colour.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Yellow asphalt.
 */
public class YellowAsphaltBlock extends AsphaltBlock {
	public YellowAsphaltBlock() {
		super(DyeColor.YELLOW);
	}
}
