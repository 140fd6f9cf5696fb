package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a light blue seat, which is also its map colour.
 */
public class LightBlueBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public LightBlueBushwoodBarStoolBlock() {
		super(DyeColor.LIGHT_BLUE);
	}
}
