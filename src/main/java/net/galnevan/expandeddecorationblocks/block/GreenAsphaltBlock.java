/*
 * Green kind of AsphaltBlock, adding nothing but the colour it passes up.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green asphalt.
 */
public class GreenAsphaltBlock extends AsphaltBlock {
	public GreenAsphaltBlock() {
		super(DyeColor.GREEN);
	}
}
