/*
 * Defines a four-piece armor set on the same pattern. The abstract base gives ArmorItem a fresh
 * anonymous ArmorMaterial built from per-slot tables and constants, and its repair-style
 * ingredient comes from TITANIUM_INGOT. The four nested classes each fix one EquipmentSlot, use
 * the TAB_MURVEL tab and return a mark2 texture path. Leggings return the layer_2 image and the
 * others return layer_1. Both float methods of the material return 0.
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

public abstract class IronManMark2ArmorItem extends ArmorItem {
	public IronManMark2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by slot.m_20749_() is multiplied by 15, so index 1 gives 225
				// and index 3 gives 165. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These values are returned unscaled, and the largest of them, 9, sits at index 2.
				return new int[]{4, 6, 9, 3}[slot.m_20749_()];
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
				// The item is read through get() on every call, so the ingredient is built on
				// demand rather than when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.TITANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "iron_man_mark_2_armor";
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

	public static class Helmet extends IronManMark2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/mark2__layer_1.png";
		}
	}

	public static class Chestplate extends IronManMark2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/mark2__layer_1.png";
		}
	}

	public static class Leggings extends IronManMark2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the returned path does not depend on any
			// argument.
			return "murvel:textures/models/armor/mark2__layer_2.png";
		}
	}

	public static class Boots extends IronManMark2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/mark2__layer_1.png";
		}
	}
}
