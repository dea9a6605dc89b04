/*
 * Builds a SwordItem from an anonymous Tier with fixed numbers and VENOM_SHARD as its repair
 * ingredient. It passes 3 and -2f to the SwordItem constructor, and its properties set only the
 * mod tab.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VenomSwordItem extends SwordItem {
	public VenomSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// This value is 4000, less than half of the shovel tier's 9000.
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Returns 18f, whereas the shovel's tier returns 0f from this method.
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// VENOM_SHARD is looked up on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.VENOM_SHARD.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
	}
}
