/*
 * Defines a four-piece armor set. The abstract base passes ArmorItem a new anonymous
 * ArmorMaterial, whose numbers come from fixed four-entry tables indexed by the slot and from
 * constants. Each nested class fixes one EquipmentSlot and places its item in the TAB_DOO_C tab.
 * Every instance builds its own material object, but all of them return identical values, so the
 * pieces differ only in slot and texture path.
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

public abstract class Green_ArrowArmorItem extends ArmorItem {
	public Green_ArrowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks 13, 15, 16 or 11 and multiplies it by 15,
				// so index 0 gives 195 and index 2 gives 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are used without scaling, so index 1 yields 6 and index 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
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
				// The block is fetched through get() each time this method runs, not once when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(MurvelModBlocks.REBLACKWOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "green_arrow_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Green_ArrowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenarrow__layer_1.png";
		}
	}

	public static class Chestplate extends Green_ArrowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenarrow__layer_1.png";
		}
	}

	public static class Leggings extends Green_ArrowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image; the other three pieces return the layer_1
			// path. The stack, entity, slot and type arguments are all ignored.
			return "murvel:textures/models/armor/greenarrow__layer_2.png";
		}
	}

	public static class Boots extends Green_ArrowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/greenarrow__layer_1.png";
		}
	}
}
