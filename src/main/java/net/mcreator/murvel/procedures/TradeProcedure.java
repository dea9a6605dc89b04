/*
 * Exchanges items in a player's inventory. A VIBRANIUM_MAP yields one WAKADAN_MAP and a
 * BLACKPANTHER_COMIC yields one VIBRANIUM_INGOT, with one of the traded-in item taken each time.
 * The two trades are checked independently, so a player holding both gets both in one call; a
 * non-player entity gets nothing.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get()))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.WAKADAN_MAP.get());
				_setstack.m_41764_(1);
				// The new item is handed over before the old one is taken. Forge's
				// giveItemToPlayer drops the item near the player when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.VIBRANIUM_MAP.get());
				// The predicate compares only the item, so a stack carrying any data still
				// matches; 1 is passed as the count.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The first trade only adds a WAKADAN_MAP and takes a VIBRANIUM_MAP, so it cannot change
		// the outcome of this check.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(MurvelModItems.BLACKPANTHER_COMIC.get()))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.VIBRANIUM_INGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.BLACKPANTHER_COMIC.get());
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
