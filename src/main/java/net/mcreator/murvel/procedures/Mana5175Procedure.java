/*
 * 50 belongs to the band below; anything above 50 up to and including 75 counts here.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The mana is 51 to 75.
 */
public class Mana5175Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") > 50 && entity.getPersistentData().m_128459_("mana") <= 75;
	}
}
