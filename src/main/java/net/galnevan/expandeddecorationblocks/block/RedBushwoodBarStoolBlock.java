package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a red seat, which is also its map colour.
 */
public class RedBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public RedBushwoodBarStoolBlock() {
		super(DyeColor.RED);
	}
}
