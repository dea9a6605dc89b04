/*
 * Defines a four-piece armor set. The abstract base creates a new anonymous ArmorMaterial per
 * item, combining per-slot lookup tables with constant values, and builds its ingredient from
 * GOLDTITRED. Each nested class supplies one EquipmentSlot and the TAB_MURVEL tab, and returns an
 * ironman texture path. The leggings use layer_2, while the helmet, chestplate and boots share
 * layer_1. Both float methods return 0.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Iron_Man_Mark_3ArmorItem extends ArmorItem {
	public Iron_Man_Mark_3ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 15, so index 0 gives 195 and index 2 gives 240. An
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values are unscaled; indexes 0 and 3 both yield 4, and index 2 yields the
				// largest, 8.
				return new int[]{4, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GOLDTITRED is resolved through get() on each call, not once per material.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.GOLDTITRED.get()));
			}

			@Override
			public String m_6082_() {
				return "iron_man_mark_3_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Iron_Man_Mark_3ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/ironman__layer_1.png";
		}
	}

	public static class Chestplate extends Iron_Man_Mark_3ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/ironman__layer_1.png";
		}
	}

	public static class Leggings extends Iron_Man_Mark_3ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 image regardless of the stack, entity, slot or type passed
			// in.
			return "murvel:textures/models/armor/ironman__layer_2.png";
		}
	}

	public static class Boots extends Iron_Man_Mark_3ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/ironman__layer_1.png";
		}
	}
}
