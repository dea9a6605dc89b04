/*
 * Builds a family of armor items from an anonymous ArmorMaterial created in the abstract base
 * constructor, using four-entry per-slot arrays indexed by the slot's m_20749_ value. Unlike the
 * other armor families here, all four nested pieces pass MurvelModTabs.TAB_MURVEL to their
 * properties. Each piece fixes its EquipmentSlot and returns its own texture path. The material's
 * ingredient is the vanilla Items.f_42454_.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Captain_AmericaArmorItem extends ArmorItem {
	public Captain_AmericaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the per-slot base by 1000. An index outside 0 to 3 throws, and index 2 gives
			// 16 * 1000 = 16000.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// The unscaled array entry is returned as is, for example 9 for index 1.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new ItemStack of Items.f_42454_ is wrapped each time this method is called.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "captain_america_armor";
			}

			// Both float values are zero for this material.
			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all use the layer_1 texture.
	 */
	public static class Helmet extends Captain_AmericaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/captainamerica__layer_1.png";
		}

	}

	public static class Chestplate extends Captain_AmericaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/captainamerica__layer_1.png";
		}

	}

	/**
	 * The leggings are the one piece mapped to layer_2.
	 */
	public static class Leggings extends Captain_AmericaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/captainamerica__layer_2.png";
		}

	}

	public static class Boots extends Captain_AmericaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/captainamerica__layer_1.png";
		}

	}
}
