/*
 * Toggles one green arrow bow for a player. If the inventory test m_36063_ finds one, one matching
 * item is removed; otherwise one is given through giveItemToPlayer. Any other entity is left
 * unchanged.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrenCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.GREEN_ARROWBOW.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MurvelModItems.GREEN_ARROWBOW.get());
				// The predicate matches on the item alone, ignoring count and tags, and 1 is
				// passed as the count to remove.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.GREEN_ARROWBOW.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
