package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a pink seat, which is also its map colour.
 */
public class PinkBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public PinkBushwoodBarStoolBlock() {
		super(DyeColor.PINK);
	}
}
