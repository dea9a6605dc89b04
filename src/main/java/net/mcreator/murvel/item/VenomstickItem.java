/*
 * Declares an item built with the mod tab, 16 and Rarity.EPIC that always reports the EAT
 * animation. Unlike VenomShardItem, it does not call m_41486_().
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VenomstickItem extends Item {
	public VenomstickItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is unused, so every stack gets EAT.
		return UseAnim.EAT;
	}
}
