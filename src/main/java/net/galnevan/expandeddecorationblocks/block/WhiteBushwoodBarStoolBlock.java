package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a white seat, which is also its map colour.
 */
public class WhiteBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public WhiteBushwoodBarStoolBlock() {
		super(DyeColor.WHITE);
	}
}
