/*
 * Defines an Item in TAB_EXPANDED_DECORATION_ITEMS that passes 64 to m_41487_, also calls m_41486_
 * with no arguments, and uses Rarity.UNCOMMON.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.galnevan.expandeddecorationblocks.init.ExpandedDecorationBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedEmeraldItem extends Item {
	public CrushedEmeraldItem() {
		super(new Item.Properties().m_41491_(ExpandedDecorationBlocksModTabs.TAB_EXPANDED_DECORATION_ITEMS)
				.m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
