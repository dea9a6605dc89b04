/*
 * Reads the player's open menu through a Supplier whose value is a Map from slot index to Slot;
 * when slots 0 and 1 match, the server sets slot 9 and broadcasts the change. Inputs are not
 * consumed, and each matching call overwrites slot 9 with a fresh stack.
 */
package net.mcreator.murvel.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Bat Computer recipe: the Batman boots in slot 0 and Quick Silver's boots in slot 1 put the
 * upgraded boots in the output slot 9.
 */
public class RecipebatbootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without such a menu the empty-stack fallback fails both checks, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MurvelModItems.BATMAN_ARMOR_BOOTS.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MurvelModItems.QUICK_SILVER_ARMOR_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MurvelModItems.BATMANUPGRADES_BOOTS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				// Sends the changed slot to the client so the output shows at once.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
