/*
 * Defines an Item whose properties put it in TAB_EXPANDED_DECORATION_ITEMS, pass 64 to m_41487_,
 * and set Rarity.COMMON.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedObsidianItem extends Item {
	public CrushedObsidianItem() {
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS)
				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
