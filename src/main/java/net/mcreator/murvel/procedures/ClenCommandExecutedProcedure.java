/*
 * Any stack of the bow's item type qualifies regardless of name or enchantments; at most one is
 * removed across the inventory and the player's crafting grid, and none present is harmless.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Takes one Green Arrow bow from the player.
 */
public class ClenCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MurvelModItems.GREEN_ARROWBOW.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
