/*
 * Passes DyeColor.BROWN to AsphaltStairsBlock; the class overrides nothing, so behaviour is
 * inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown asphalt stairs.
 */
public class BrownAsphaltStairsBlock extends AsphaltStairsBlock {
	public BrownAsphaltStairsBlock() {
		super(DyeColor.BROWN);
	}
}
