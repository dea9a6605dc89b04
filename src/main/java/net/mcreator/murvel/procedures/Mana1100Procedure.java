/*
 * Exclusive below, inclusive above: 0 belongs to the empty band, while 0.5 and 25 land here.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The mana is 1 to 25.
 */
public class Mana1100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") > 0 && entity.getPersistentData().m_128459_("mana") <= 25;
	}
}
