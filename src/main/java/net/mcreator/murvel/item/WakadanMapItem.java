/*
 * Plain item with no behaviour of its own; stacks to 64 with common rarity and sits in the mod's
 * main creative tab.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stan Lee's reward for a vibranium map.
 */
public class WakadanMapItem extends Item {
	public WakadanMapItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
