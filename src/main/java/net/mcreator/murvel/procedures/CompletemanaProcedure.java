/*
 * A missing mana key reads as 0, so the result is false; any value of 100 or more counts.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The mana is full.
 */
public class CompletemanaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("mana") >= 100;
	}
}
