package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a gray seat, which is also its map colour.
 */
public class GrayBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public GrayBushwoodBarStoolBlock() {
		super(DyeColor.GRAY);
	}
}
