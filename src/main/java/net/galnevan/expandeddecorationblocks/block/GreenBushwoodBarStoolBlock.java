package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a green seat, which is also its map colour.
 */
public class GreenBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public GreenBushwoodBarStoolBlock() {
		super(DyeColor.GREEN);
	}
}
