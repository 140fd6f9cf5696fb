/*
 * Pins AsphaltBlock to DyeColor.LIME; apart from that colour, all its behaviour comes from the
 * parent.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Lime asphalt.
 */
public class LimeAsphaltBlock extends AsphaltBlock {
	public LimeAsphaltBlock() {
		super(DyeColor.LIME);
	}
}
