/*
 * Exclusive at 0 and inclusive at 25, so a single tick of charge, 1, already lands here.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The unibeam charge is 1 to 25.
 */
public class Unibeam125Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("unibeam") > 0 && entity.getPersistentData().m_128459_("unibeam") <= 25;
	}
}
