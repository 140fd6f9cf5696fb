package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Oak barstool with a magenta seat, which is also its map colour.
 */
public class MagentaOakBarstoolBlock extends OakBarstoolBaseBlock {
	public MagentaOakBarstoolBlock() {
		super(DyeColor.MAGENTA);
	}
}
