package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a blue seat, which is also its map colour.
 */
public class BlueBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public BlueBushwoodBarStoolBlock() {
		super(DyeColor.BLUE);
	}
}
