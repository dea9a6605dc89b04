/*
 * Defines an armor set whose four pieces share one anonymous ArmorMaterial, which is built inside
 * the abstract constructor, so every piece reports the same numbers and the same repair
 * ingredient. Each nested subclass fixes its EquipmentSlot, adds itself to
 * MurvelModTabs.TAB_MURVEL and returns a fixed texture path. Only Leggings uses the layer_2 image.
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

public abstract class StarLordArmorItem extends ArmorItem {
	public StarLordArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four base values, which is then
				// multiplied by 150. Index 0 gives 13 * 150 = 1950, and index 2 gives 16 * 150 =
				// 2400. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above, but without scaling, so index 2 gives 7 and
				// index 3 gives 3.
				return new int[]{4, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// REBLACKWOOL is resolved each time this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(MurvelModBlocks.REBLACKWOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "star_lord_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarLordArmorItem {
		public Helmet() {
			// Each piece builds its own Item.Properties, so changing one subclass leaves the other
			// three unchanged.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned for
			// every call.
			return "murvel:textures/models/armor/starlord__layer_1.png";
		}
	}

	public static class Chestplate extends StarLordArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/starlord__layer_1.png";
		}
	}

	public static class Leggings extends StarLordArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 file, while the other three pieces share
			// layer_1.
			return "murvel:textures/models/armor/starlord__layer_2.png";
		}
	}

	public static class Boots extends StarLordArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/starlord__layer_1.png";
		}
	}
}
