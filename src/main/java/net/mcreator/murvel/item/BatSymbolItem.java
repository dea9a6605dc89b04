/*
 * A simple item whose properties receive MurvelModTabs.TAB_DOO_C, 64 and Rarity.COMMON, with
 * nothing else added.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatSymbolItem extends Item {
	public BatSymbolItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
