package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Spruce barstool with a magenta seat, which is also its map colour.
 */
public class MagentaSpruceBarstoolBlock extends SpruceBarstoolBaseBlock {
	public MagentaSpruceBarstoolBlock() {
		super(DyeColor.MAGENTA);
	}
}
