package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a light gray seat, which is also its map colour.
 */
public class LightGrayBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public LightGrayBushwoodBarStoolBlock() {
		super(DyeColor.LIGHT_GRAY);
	}
}
