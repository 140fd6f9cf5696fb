/*
 * Pins AsphaltBlock to DyeColor.MAGENTA; apart from that colour, all its behaviour comes from the
 * parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Magenta asphalt.
 */
public class MagentaAsphaltBlock extends AsphaltBlock {
	public MagentaAsphaltBlock() {
		super(DyeColor.MAGENTA);
	}
}
