package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only one player may keep the soul stone: every soul stone is taken from the given player.
 */
public class OnlyoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-players are left alone; the crafting grid is searched along with the inventory.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MurvelModItems.SOULSTOON.get());
			// A count of -1 removes every matching item, as /clear does.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), -1, _player.f_36095_.m_39730_());
		}
	}
}
