/*
 * Runs each tick while this screen is open. It forces slot 9 of the open menu's slot map, then
 * runs the four recipe checks in a fixed order.
 */
package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class BatcomputerWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player whose open menu exposes its slots as a Map reaches this; others
		// skip straight to the recipe checks.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		RecipebatchestProcedure.execute(entity);
		RecipebatmaskProcedure.execute(entity);
		RecipebatbootProcedure.execute(entity);
		RecipebatpantProcedure.execute(entity);
	}
}
