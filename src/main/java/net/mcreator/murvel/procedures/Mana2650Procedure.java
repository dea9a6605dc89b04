/*
 * Exclusive below, inclusive above: 25 stays in the lower band, while 25.5 and 50 fall here.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The mana is 26 to 50.
 */
public class Mana2650Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") > 25 && entity.getPersistentData().m_128459_("mana") <= 50;
	}
}
