package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a black seat, which is also its map colour.
 */
public class BlackBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public BlackBushwoodBarStoolBlock() {
		super(DyeColor.BLACK);
	}
}
