/*
 * Passes DyeColor.BROWN to AsphaltBlock; the class overrides nothing of its own.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Brown asphalt.
 */
public class BrownAsphaltBlock extends AsphaltBlock {
	public BrownAsphaltBlock() {
		super(DyeColor.BROWN);
	}
}
