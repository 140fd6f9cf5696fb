/*
 * Cyan AsphaltSlabBlock; the no-argument constructor supplies DyeColor.CYAN and all behaviour
 * stays inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan asphalt slab.
 */
public class CyanAsphaltSlabBlock extends AsphaltSlabBlock {
	public CyanAsphaltSlabBlock() {
		super(DyeColor.CYAN);
	}
}
