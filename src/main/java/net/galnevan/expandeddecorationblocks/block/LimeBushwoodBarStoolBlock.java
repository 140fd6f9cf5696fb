package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a lime seat, which is also its map colour.
 */
public class LimeBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public LimeBushwoodBarStoolBlock() {
		super(DyeColor.LIME);
	}
}
