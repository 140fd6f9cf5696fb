/*
 * Makes an orange AsphaltStairsBlock by passing DyeColor.ORANGE up; all behaviour comes from the
 * base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange asphalt stairs.
 */
public class OrangeAsphaltStairsBlock extends AsphaltStairsBlock {
	public OrangeAsphaltStairsBlock() {
		super(DyeColor.ORANGE);
	}
}
