package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a yellow seat, which is also its map colour.
 */
public class YellowBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public YellowBushwoodBarStoolBlock() {
		super(DyeColor.YELLOW);
	}
}
