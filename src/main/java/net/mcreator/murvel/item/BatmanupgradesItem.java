/*
 * Defines an armour set whose ArmorMaterial is an anonymous class created in the shared
 * constructor, so every piece built gets its own material object. The nested Helmet, Chestplate,
 * Leggings and Boots classes choose the EquipmentSlot and tab and each supplies a fixed texture
 * path, while durability and defence come from four-entry tables indexed by the slot.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModBlocks;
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

/**
 * Upgraded Batman suit, made from the Batman pieces in the Bat Computer.
 */
public abstract class BatmanupgradesItem extends ArmorItem {
	public BatmanupgradesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries, so slot.m_20749_() must return 0 to 3 for each slot
				// passed in; index 0 gives 13 × 75 = 975 and index 2 gives 16 × 75 = 1200, three
				// times the titanium values built from the same table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above; 10, 28, 24 and 10 add up to 72 for a full set, against 15
				// for titanium.
				return new int[]{10, 28, 24, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 40 here, against 9 for the titanium material.
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// lookup is repeated on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is the item form of the REBLACKWOOL block, read through
				// get() at call time, which only works once blocks are registered.
				return Ingredient.m_43927_(new ItemStack(MurvelModBlocks.REBLACKWOOL.get()));
			}

			@Override
			public String m_6082_() {
				// Material name only; the texture paths below are hard-coded in getArmorTexture
				// and begin batmanupgrades__ rather than being built from this string.
				return "batmanupgrades";
			}

			// This and the next override both return 0f, so the material adds nothing through
			// m_6651_ or m_6649_.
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

	public static class Helmet extends BatmanupgradesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		/**
		 * Ignores all four arguments and returns the layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batmanupgrades__layer_1.png";
		}
	}

	public static class Chestplate extends BatmanupgradesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batmanupgrades__layer_1.png";
		}
	}

	public static class Leggings extends BatmanupgradesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		/**
		 * Leggings are the only piece returning layer_2; the other three share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batmanupgrades__layer_2.png";
		}
	}

	public static class Boots extends BatmanupgradesItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batmanupgrades__layer_1.png";
		}
	}
}
