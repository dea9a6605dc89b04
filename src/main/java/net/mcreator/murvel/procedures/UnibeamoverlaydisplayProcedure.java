package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The unibeam gauge shows while the unibeam is in the main hand.
 */
public class UnibeamoverlaydisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the main hand counts; a non-living entity compares an empty stack and gets false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurvelModItems.UNIBEAM.get();
	}
}
