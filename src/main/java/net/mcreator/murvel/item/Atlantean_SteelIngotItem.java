/*
 * An item with no behavior of its own apart from an m_6164_ override. That override reports
 * UseAnim.EAT.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Atlantean_SteelIngotItem extends Item {
	public Atlantean_SteelIngotItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item reports the same animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
