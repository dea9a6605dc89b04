/*
 * Covers above 75 through 100; the item stops charging at 100, so full charge lands here.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The unibeam charge is 76 to 100.
 */
public class Unibeam76100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("unibeam") > 75 && entity.getPersistentData().m_128459_("unibeam") <= 100;
	}
}
