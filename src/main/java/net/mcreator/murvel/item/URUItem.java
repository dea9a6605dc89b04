/*
 * Declares an item built with the mod tab, 64 and Rarity.COMMON. It also reports the EAT use
 * animation, and the ThorArmorItem material uses it as its repair ingredient.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class URUItem extends Item {
	public URUItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns EAT for every stack, because the argument is never read.
		return UseAnim.EAT;
	}
}
