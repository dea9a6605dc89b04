/*
 * Despite its class name, this builds a PickaxeItem. The tier is an anonymous Tier with fixed
 * numbers, the repair ingredient is VENOM_SHARD, and the properties add the mod tab plus
 * m_41486_().
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomShovelItem extends PickaxeItem {
	public VenomShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// This value is 9000, compared with 4000 in VenomSwordItem's tier.
				return 9000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				// Returns 0f here, while the sword's tier returns 18f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The item is resolved from MurvelModItems each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.VENOM_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41486_());
	}
}
