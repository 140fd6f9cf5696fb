/*
 * Fixes an AsphaltBlock to cyan by handing DyeColor.CYAN up; nothing else is overridden.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Cyan asphalt.
 */
public class CyanAsphaltBlock extends AsphaltBlock {
	public CyanAsphaltBlock() {
		super(DyeColor.CYAN);
	}
}
