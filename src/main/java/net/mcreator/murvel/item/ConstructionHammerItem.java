/*
 * A pickaxe item built on an anonymous Tier whose methods each return a constant. Its properties
 * pass MurvelModTabs.TAB_DOO_C.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstructionHammerItem extends PickaxeItem {
	public ConstructionHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Returns Ingredient.m_151265_() with no item argument. The sword in BossswordItem, by
			// contrast, names a registered item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
	}
}
