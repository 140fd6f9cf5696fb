package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a orange seat, which is also its map colour.
 */
public class OrangeBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public OrangeBushwoodBarStoolBlock() {
		super(DyeColor.ORANGE);
	}
}
