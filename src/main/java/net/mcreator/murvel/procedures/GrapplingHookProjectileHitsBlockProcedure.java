/*
 * Moves the entity to x, y + 1, z while keeping its m_146908_() and m_146909_() rotation. A
 * ServerPlayer also gets that target through f_8906_.m_9774_.
 */
package net.mcreator.murvel.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GrapplingHookProjectileHitsBlockProcedure {

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
	}
}
