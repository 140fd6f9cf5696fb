/*
 * Makes an orange GlowingGlassPaneBlock: the no-argument constructor hands DyeColor.ORANGE to the
 * base class.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange glowing glass pane.
 */
public class OrangeGlowingGlassPaneBlock extends GlowingGlassPaneBlock {
	public OrangeGlowingGlassPaneBlock() {
		super(DyeColor.ORANGE);
	}
}
