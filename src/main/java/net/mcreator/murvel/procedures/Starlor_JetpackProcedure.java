/*
 * Runs at the end of every player tick. While the entity wears all four Star Lord armor pieces, it
 * renews a two-tick effect at amplifier 5. While m_6144_ is true, it also sends four particle
 * bursts below the entity and applies a 10-duration effect at amplifier 9. Nothing is stored
 * between ticks, so each call decides from the current equipment and state alone. The public
 * execute takes a null event so other code can run the same checks on any entity and position.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Starlor_JetpackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Handling only the END phase keeps this to one run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four slot items must match by identity; a non-living entity compares
		// ItemStack.f_41583_ for every slot and never passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_LEGGINGS
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.STAR_LORD_ARMOR_BOOTS
						.get()) {
			// This effect has no visibility flags, so the reapply shows its particles and icon each
			// tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 5));
			// The jetpack fires while this player holds shift, a state that the player itself
			// carries on both sides.
			if (entity.m_6144_()) {
				// The four bursts sit two blocks below the entity, one block out along +x, -x, -z
				// and +z. Each sends 2 particles with a vertical spread of 1, except the -x burst,
				// which uses 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x + 1, y - 2, z, 2, 0, 1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x - 1, y - 2, z, 2, 0, 3, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y - 2, z - 1, 2, 0, 1, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, x, y - 2, z + 1, 2, 0, 1, 0, 1);
				// The duration of 10 outlasts the one-tick reapply interval, so the effect lingers
				// for a short time after m_6144_ turns false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 9, false, false));
			}
		}
	}
}
