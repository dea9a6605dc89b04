/*
 * Works only on the server: the boss is created from its registered entity type, moved to the
 * player's position and added to the level, then the held stack shrinks by one. On the client
 * nothing is spawned or consumed.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Summons the Venom boss where the user stands, using up one summoner.
 */
public class VenomSummonerItem extends Item {
	public VenomSummonerItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (world instanceof ServerLevel _level) {
			// If the factory returns null no boss appears, yet one item is still taken below.
			Entity entityToSpawn = MurvelModEntities.VENOMBOSS.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_20219_(entity.m_20182_());
				_level.m_7967_(entityToSpawn);
			}
			itemstack.m_41774_(1);
		}
		// Both sides report success.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
