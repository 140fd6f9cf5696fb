/*
 * Makes an orange AsphaltBlock: the no-argument constructor passes DyeColor.ORANGE up to the base.
 */
package net.galnevan.expandeddecorationblocks.block;

import net.minecraft.world.item.DyeColor;

/**
 * Orange asphalt.
 */
public class OrangeAsphaltBlock extends AsphaltBlock {
	public OrangeAsphaltBlock() {
		super(DyeColor.ORANGE);
	}
}
