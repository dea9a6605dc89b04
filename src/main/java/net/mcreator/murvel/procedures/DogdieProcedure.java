/*
 * Handles deaths in the murvel:dimensin dimension. When a Wolf dies there and its m_21824_() is
 * true, the player from the damage source's m_7639_() gets one of two items, chosen by the
 * murvel:youdidwhat advancement. Then, if the world's m_6907_() list has two or more entries, each
 * ServerPlayer in it with that advancement goes to OnlyoneProcedure.execute.
 */
package net.mcreator.murvel.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DogdieProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level passed on is the dead entity's own f_19853_. A null m_7639_() result makes
		// execute return at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other death does nothing, and that includes the loop below.
		if (((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:dimensin")))) && (entity instanceof Wolf _wolfEnt
		      && _wolfEnt.m_21824_())) {
			// The branch taken hangs on whether the killer is a ServerPlayer with the
			// murvel:youdidwhat advancement done; only a killer without it gets the soul stone.
			if (sourceentity instanceof ServerPlayer _plr && ((_plr.f_19853_ instanceof ServerLevel)
			      ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("murvel:youdidwhat"))).m_8193_()
			      : false)) {
				// A ServerPlayer is a Player, so this holds here. giveItemToPlayer puts the stack
				// in the inventory or drops it when there is no room.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.SOULSTOON.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// A list with one entry skips the loop, even if that entry has the advancement. The
			// loop walks a copy, so changes to the world's list during the OnlyoneProcedure calls
			// cannot break the iteration.
			if (world.m_6907_().size() >= 2) {
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof ServerPlayer _plr && ((_plr.f_19853_ instanceof ServerLevel)
					      ? _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("murvel:youdidwhat"))).m_8193_()
					      : false)) {
						OnlyoneProcedure.execute(world, entityiterator);
					}
				}
			}
		}
	}
}
