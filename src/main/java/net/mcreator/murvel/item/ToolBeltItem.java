package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Batman's tool belt, a Bat Computer upgrade part for the leggings.
 */
public class ToolBeltItem extends Item {
	/**
	 * Stacks to 64, in the same tab as the water breather.
	 */
	public ToolBeltItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
