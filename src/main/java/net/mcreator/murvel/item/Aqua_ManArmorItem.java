/*
 * Builds a family of armor items that share one set of material values. The abstract base
 * constructor creates an anonymous ArmorMaterial on every call, so each piece gets its own
 * instance, but all instances return the same numbers. The four nested subclasses each fix one
 * EquipmentSlot, pass properties naming MurvelModTabs.TAB_DOO_C, and return the texture path that
 * getArmorTexture supplies for rendering. Per-slot values come from four-entry arrays indexed by
 * the slot's m_20749_ result.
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

public abstract class Aqua_ManArmorItem extends ArmorItem {
	public Aqua_ManArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies a per-slot base from the array by 150. The index from m_20749_ must be 0
			// to 3, or the array lookup throws ArrayIndexOutOfBoundsException. For example, index
			// 2 gives 16 * 150 = 2400.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Uses the same indexing as the method above but returns the array entry unscaled, so
			// index 1 gives 60.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Calls MurvelModItems.ATLANTEAN_STEEL_INGOT.get() on every call instead of once at
			// construction, and wraps the result in a new ItemStack each time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.ATLANTEAN_STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aqua_man_armor";
			}

			// Both float overrides of this material return zero.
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
	 * The helmet, chestplate and boots all point at the layer_1 sheet. Only the leggings use
	 * layer_2.
	 */
	public static class Helmet extends Aqua_ManArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/aquaman__layer_1.png";
		}

	}

	public static class Chestplate extends Aqua_ManArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/aquaman__layer_1.png";
		}

	}

	/**
	 * This is the only piece whose texture path ends in layer_2.
	 */
	public static class Leggings extends Aqua_ManArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/aquaman__layer_2.png";
		}

	}

	public static class Boots extends Aqua_ManArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/aquaman__layer_1.png";
		}

	}
}
