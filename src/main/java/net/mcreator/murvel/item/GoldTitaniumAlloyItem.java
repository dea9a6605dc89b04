/*
 * A simple item whose properties receive MurvelModTabs.TAB_MURVEL, 64 and Rarity.COMMON, with no
 * added behavior.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTitaniumAlloyItem extends Item {
	public GoldTitaniumAlloyItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
