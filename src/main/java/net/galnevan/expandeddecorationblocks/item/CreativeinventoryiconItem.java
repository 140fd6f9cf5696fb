/*
 * Defines an Item that passes null to m_41491_ instead of a tab, and uses Rarity.EPIC.
 */
package net.galnevan.expandeddecorationblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeinventoryiconItem extends Item {
	public CreativeinventoryiconItem() {
		super(new Item.Properties().m_41491_(null)
				.m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
