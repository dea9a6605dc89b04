/*
 * Plain item with no overridden behaviour; its properties put it in TAB_DOO_C with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreofthegodsItem extends Item {
	public OreofthegodsItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
