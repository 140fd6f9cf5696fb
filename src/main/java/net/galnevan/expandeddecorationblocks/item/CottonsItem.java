/*
 * Defines an Item placed in the blocks tab, TAB_EXPANDED_DECORATION_BLOCKS, with 64 passed to
 * m_41487_ and Rarity.COMMON.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonsItem extends Item {
	public CottonsItem() {
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_BLOCKS)
				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
