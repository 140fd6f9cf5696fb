package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a brown seat, which is also its map colour.
 */
public class BrownBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public BrownBushwoodBarStoolBlock() {
		super(DyeColor.BROWN);
	}
}
