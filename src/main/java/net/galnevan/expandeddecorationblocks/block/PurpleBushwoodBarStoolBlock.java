package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a purple seat, which is also its map colour.
 */
public class PurpleBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public PurpleBushwoodBarStoolBlock() {
		super(DyeColor.PURPLE);
	}
}
