/*
 * Defines an armor set whose four pieces share one anonymous ArmorMaterial. Compared with the
 * other armor sets, this material scales its per-slot base by 15 instead of 150, returns the same
 * value 10 for every slot index, and names a real sound id. Each nested subclass fixes its slot
 * and tab and returns a constant texture path.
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

public abstract class VenomArmorItem extends ArmorItem {
	public VenomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A multiplier of 15 gives index 0 → 13 * 15 = 195 and index 2 → 16 * 15 = 240. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so the slot changes nothing here, although the index
				// must still be in range.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound registry by this id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash"));
			}

			@Override
			public Ingredient m_6230_() {
				// VENOM_SHARD is also the repair ingredient for VenomShovelItem and
				// VenomSwordItem, so changing that item affects all three.
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.VENOM_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "venom_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// This is the only armor material shown here with a nonzero result from this
				// method, 0.8f.
				return 0.8f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VenomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Chestplate extends VenomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Leggings extends VenomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings read venom_layer_2, and the other three pieces read venom_layer_1.
			return "murvel:textures/models/armor/venom_layer_2.png";
		}
	}

	public static class Boots extends VenomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "murvel:textures/models/armor/venom_layer_1.png";
		}
	}
}
