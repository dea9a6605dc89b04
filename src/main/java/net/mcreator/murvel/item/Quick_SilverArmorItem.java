/*
 * Defines a four-piece armor set. The abstract base gives ArmorItem a new anonymous ArmorMaterial,
 * which reads per-slot tables indexed by slot.m_20749_(), returns constants and builds its
 * ingredient from REINFORCEDBLUEWOOL. Each nested class fixes one EquipmentSlot and the TAB_MURVEL
 * tab and returns a quicksilver texture path, with layer_2 used only by the leggings. The boots
 * alone also extend m_7373_, appending two fixed lines of text to the list they are handed.
 */
package net.mcreator.murvel.item;

import java.util.List;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Quick_SilverArmorItem extends ArmorItem {
	public Quick_SilverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The 13, 15, 16, 11 table is scaled by 150, so index 0 gives 1950 and index 2
				// gives 2400. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These small values are returned unscaled and run from 1 at index 3 to 4 at index
				// 2.
				return new int[]{2, 3, 4, 1}[slot.m_20749_()];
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
				// REINFORCEDBLUEWOOL is fetched through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(MurvelModBlocks.REINFORCEDBLUEWOOL.get()));
			}

			@Override
			public String m_6082_() {
				return "quick_silver_armor";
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

	public static class Helmet extends Quick_SilverArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/quicksilver__layer_1.png";
		}
	}

	public static class Chestplate extends Quick_SilverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/quicksilver__layer_1.png";
		}
	}

	public static class Leggings extends Quick_SilverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image; the other pieces use layer_1, and no argument
			// affects the result.
			return "murvel:textures/models/armor/quicksilver__layer_2.png";
		}
	}

	public static class Boots extends Quick_SilverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Can be used with Batman's Boots"));
			list.add(Component.m_237113_("In the Bat Computer to upgrade the Boots."));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/quicksilver__layer_1.png";
		}
	}
}
