/*
 * Makes an orange TranslucentGlassPaneBlock by passing DyeColor.ORANGE to the base; every other
 * behaviour is inherited.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange translucent glass pane.
 */
public class OrangeTranslucentGlassPaneBlock extends TranslucentGlassPaneBlock {
	public OrangeTranslucentGlassPaneBlock() {
		super(DyeColor.ORANGE);
	}
}
