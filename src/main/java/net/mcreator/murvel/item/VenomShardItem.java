/*
 * Declares an item built with the mod tab, 16, an extra m_41486_() call and Rarity.EPIC. It
 * reports the EAT animation and serves as the repair ingredient for the Venom armor, shovel and
 * sword.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VenomShardItem extends Item {
	public VenomShardItem() {
		// Unlike VenomstickItem, this chain also calls m_41486_().
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
