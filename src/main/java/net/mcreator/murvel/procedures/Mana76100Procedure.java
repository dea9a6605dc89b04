/*
 * Above 75 up to exactly 100; a mana value over 100 matches no band at all.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The mana is 76 to 100.
 */
public class Mana76100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") > 75 && entity.getPersistentData().m_128459_("mana") <= 100;
	}
}
