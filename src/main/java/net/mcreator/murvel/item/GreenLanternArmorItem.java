/*
 * Builds a family of armor items from an anonymous ArmorMaterial created in the abstract base
 * constructor. Each of the four nested subclasses fixes an EquipmentSlot and supplies a texture
 * path. This is the only armor material here whose two float methods return nonzero values, 4 and
 * 0.2. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value.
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

public abstract class GreenLanternArmorItem extends ArmorItem {
	public GreenLanternArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the per-slot base by 15. The index must be 0 to 3 or the array lookup throws,
			// and index 0 gives 13 * 15 = 195.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Returns the array entry unscaled. Index 0 yields 2, which is far below the other
			// three entries.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 16, 15, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// GREENLANTERNRING is resolved through MurvelModItems on every call and wrapped in a
			// new ItemStack.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.GREENLANTERNRING.get()));
			}

			@Override
			public String m_6082_() {
				return "green_lantern_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all render from the layer_1 texture.
	 */
	public static class Helmet extends GreenLanternArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenlantern__layer_1.png";
		}

	}

	public static class Chestplate extends GreenLanternArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenlantern__layer_1.png";
		}

	}

	/**
	 * Only the leggings render from layer_2.
	 */
	public static class Leggings extends GreenLanternArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenlantern__layer_2.png";
		}

	}

	public static class Boots extends GreenLanternArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenlantern__layer_1.png";
		}

	}
}
