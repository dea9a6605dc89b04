package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stan Lee's second trade shows only to a player who has a vibranium map.
 */
public class DisplayconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any vibranium map in the inventory counts; a non-player never sees the trade.
		return entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.VIBRANIUM_MAP.get())) : false;
	}
}
