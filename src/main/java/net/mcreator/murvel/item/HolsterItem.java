/*
 * Plain item with no overridden behaviour; its only settings are the TAB_MURVEL tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolsterItem extends Item {
	public HolsterItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
