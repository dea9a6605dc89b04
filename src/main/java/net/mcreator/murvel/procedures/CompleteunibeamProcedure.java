/*
 * An unset charge reads as 0 and gives false; values at or above 100 count as full.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The unibeam charge is full.
 */
public class CompleteunibeamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("unibeam") >= 100;
	}
}
