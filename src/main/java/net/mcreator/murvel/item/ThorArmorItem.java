/*
 * Defines an armor set whose four pieces share one anonymous ArmorMaterial built in the abstract
 * constructor, so every piece reports the same values. Each nested subclass fixes its
 * EquipmentSlot and tab and returns a fixed texture path. Leggings use thor__layer_2 and the rest
 * use thor__layer_1.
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

public abstract class ThorArmorItem extends ArmorItem {
	public ThorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value comes from slot.m_20749_() and is scaled by 150, so index 1 gives
				// 15 * 150 = 2250 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled per-index value: 9, 8, 8 or 5 for indices 0 to 3.
				return new int[]{9, 8, 8, 5}[slot.m_20749_()];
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
				// URU is fetched from MurvelModItems on every call, so the lookup waits until this
				// method is actually asked.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.URU.get()));
			}

			@Override
			public String m_6082_() {
				return "thor_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 here, where the StarLord material returns 5 from the same method.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, and the path is constant.
			return "murvel:textures/models/armor/thor__layer_1.png";
		}
	}

	public static class Chestplate extends ThorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/thor__layer_1.png";
		}
	}

	public static class Leggings extends ThorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that reads the layer_2 texture.
			return "murvel:textures/models/armor/thor__layer_2.png";
		}
	}

	public static class Boots extends ThorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/thor__layer_1.png";
		}
	}
}
