/*
 * Defines a four-piece armor set in the TAB_DOO_C tab. The abstract base hands ArmorItem a fresh
 * anonymous ArmorMaterial that uses per-slot tables, builds its ingredient from OREOFTHEGODS and
 * names a registry sound by location. The four nested classes each bind one EquipmentSlot and
 * return a shazam texture path. The leggings use layer_2 and the rest use layer_1. The two float
 * methods return 5 and 1.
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

public abstract class ShazamArmorItem extends ArmorItem {
	public ShazamArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the chosen entry by 80, so index 0 gives 1040 and index 3 gives 880. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 0 yields 20, which is twice the 10 returned for each of the other three
				// indexes.
				return new int[]{20, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's SOUND_EVENTS registry on every call.
				// ResourceLocation has no namespace in the string, so it falls back to the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));
			}

			@Override
			public Ingredient m_6230_() {
				// OREOFTHEGODS is resolved through get() each time this method runs, rather than
				// once per material.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.OREOFTHEGODS.get()));
			}

			@Override
			public String m_6082_() {
				return "shazam_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShazamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/shazam__layer_1.png";
		}
	}

	public static class Chestplate extends ShazamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/shazam__layer_1.png";
		}
	}

	public static class Leggings extends ShazamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the stack, entity, slot and type arguments are
			// ignored.
			return "murvel:textures/models/armor/shazam__layer_2.png";
		}
	}

	public static class Boots extends ShazamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/shazam__layer_1.png";
		}
	}
}
