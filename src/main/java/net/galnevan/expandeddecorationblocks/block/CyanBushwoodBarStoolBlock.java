package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a cyan seat, which is also its map colour.
 */
public class CyanBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public CyanBushwoodBarStoolBlock() {
		super(DyeColor.CYAN);
	}
}
