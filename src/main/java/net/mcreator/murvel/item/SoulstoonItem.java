package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The soul stone given for a tamed wolf killed in the dimensin dimension.
 */
public class SoulstoonItem extends Item {
	/**
	 * Same properties as SoulStoneItem; only the class name tells them apart.
	 */
	public SoulstoonItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
