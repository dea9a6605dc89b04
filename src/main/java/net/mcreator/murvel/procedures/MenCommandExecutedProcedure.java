/*
 * Skips players who already hold a Mjolnir; otherwise a one-item stack goes through the Forge
 * helper, which adds it to the inventory or drops it beside the player when full.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player one Mjolnir, unless the player already has one.
 */
public class MenCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players pass this test, but the inner type check stops them.
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.MJOLNIR.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MurvelModItems.MJOLNIR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
