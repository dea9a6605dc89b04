/*
 * Same properties as SoulstoonItem, TAB_MURVEL, m_41487_(64) and Rarity.EPIC, but a separate class
 * with no overrides.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
