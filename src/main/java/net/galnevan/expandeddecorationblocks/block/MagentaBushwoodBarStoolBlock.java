package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Bushwood bar stool with a magenta seat, which is also its map colour.
 */
public class MagentaBushwoodBarStoolBlock extends BushBarstoolBaseBlock {
	public MagentaBushwoodBarStoolBlock() {
		super(DyeColor.MAGENTA);
	}
}
