/*
 * A sword whose tier is an anonymous Tier made of constant values, with VENOM_SHARD from
 * MurvelModItems as its ingredient. On a hit, the SwordItem handling runs first. Then
 * BossswordLivingEntityIsHitWithToolProcedure runs on the entity that was struck.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.procedures.BossswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BossswordItem extends SwordItem {
	public BossswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry entry is resolved on each call, and every call builds a new ItemStack
			// around it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MurvelModItems.VENOM_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(null));
	}

	/**
	 * The superclass result is stored before the procedure runs, then returned unchanged, so the
	 * procedure cannot alter it. The procedure receives only the struck entity, not the attacker
	 * or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BossswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
