/*
 * Builds a family of armor items from an anonymous ArmorMaterial created in the abstract base
 * constructor. Each of the four nested subclasses fixes one EquipmentSlot and returns a texture
 * path for getArmorTexture. Per-slot numbers come from four-entry arrays indexed by the slot's
 * m_20749_ value. The material's sound and ingredient are looked up from registries each time they
 * are requested, not stored.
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

public abstract class BatmanArmorItem extends ArmorItem {
	public BatmanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the per-slot base by 60. The index must be 0 to 3 or the array lookup
			// throws, and index 0 gives 13 * 60 = 780.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Returns the array entry directly, so the head and feet indices yield 8 and the
			// middle two yield 24 and 20.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			// A ResourceLocation with no namespace prefix defaults to the minecraft namespace. The
			// sound is therefore fetched from ForgeRegistries.SOUND_EVENTS under
			// minecraft:entity.bat.takeoff.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff"));
			}

			// REBLACKWOOL comes from MurvelModBlocks, not the item registry. ItemStack accepts it
			// because a block counts as item-like.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MurvelModBlocks.REBLACKWOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "batman_armor";
			}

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
	 * The helmet, chestplate and boots share the layer_1 texture.
	 */
	public static class Helmet extends BatmanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batman__layer_1.png";
		}

	}

	public static class Chestplate extends BatmanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batman__layer_1.png";
		}

	}

	/**
	 * The leggings alone use the layer_2 texture.
	 */
	public static class Leggings extends BatmanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batman__layer_2.png";
		}

	}

	public static class Boots extends BatmanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/batman__layer_1.png";
		}

	}
}
