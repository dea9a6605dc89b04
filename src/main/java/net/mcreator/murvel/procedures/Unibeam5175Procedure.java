/*
 * Bounds run above 50 up to and including 75; 50 itself belongs to the band below.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The unibeam charge is 51 to 75.
 */
public class Unibeam5175Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("unibeam") > 50 && entity.getPersistentData().m_128459_("unibeam") <= 75;
	}
}
