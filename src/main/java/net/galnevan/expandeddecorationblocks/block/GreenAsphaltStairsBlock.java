/*
 * Green kind of AsphaltStairsBlock; all its behaviour comes from that class, given DyeColor.GREEN.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Green asphalt stairs.
 */
public class GreenAsphaltStairsBlock extends AsphaltStairsBlock {
	public GreenAsphaltStairsBlock() {
		super(DyeColor.GREEN);
	}
}
