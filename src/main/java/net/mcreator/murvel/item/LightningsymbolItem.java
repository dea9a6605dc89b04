/*
 * Item without overridden behaviour; its properties place it in TAB_DOO_C with 64 and Rarity.EPIC.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningsymbolItem extends Item {
	public LightningsymbolItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
