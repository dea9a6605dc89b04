/*
 * Runs at the end of every player tick. While the entity wears the Shazam helmet, chestplate,
 * leggings and boots together, it renews five effects and uses two persistent-data booleans to
 * spawn one lightning bolt each time the set is put on. SHAZAM records that the bolt was spawned.
 * Taking any piece off sets unshazam, and the check at the end of the same call clears both flags,
 * so the next full equip spawns a new bolt. The public execute passes a null event, so other code
 * can run the same logic for any entity and position.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShazamProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than twice.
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
		// All four slots must hold their Shazam item, compared by identity with ==, and a single
		// mismatch takes the else branch; a non-living entity compares ItemStack.f_41583_ for
		// every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.SHAZAM_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.SHAZAM_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.SHAZAM_ARMOR_LEGGINGS
						.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.SHAZAM_ARMOR_BOOTS
						.get()) {
			// Each effect lasts 2 ticks and is reapplied every tick, so it fades a tick after a
			// piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2, 4, false, false));
			// The bolt is spawned only while SHAZAM is not yet true, so keeping the set on gives
			// one bolt, not one per tick.
			if (!entity.getPersistentData().m_128471_("SHAZAM")) {
				// Spawning needs a ServerLevel; on any other world only the flag below is set,
				// which still blocks later attempts until the set is removed.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// new BlockPos floors each coordinate to a whole block before the Vec3 is
					// made, so x = 10.7 places the bolt from block 10.
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
				entity.getPersistentData().m_128379_("SHAZAM", true);
			} else {
				entity.getPersistentData().m_128379_("SHAZAM", true);
			}
		} else {
			// Losing any piece only marks the set for reset here; the block below does the
			// clearing.
			entity.getPersistentData().m_128379_("unshazam", true);
		}
		// This runs in the same call, so unshazam is never left true after execute returns, and
		// SHAZAM is false on any tick the full set was not worn.
		if (entity.getPersistentData().m_128471_("unshazam")) {
			entity.getPersistentData().m_128379_("SHAZAM", false);
			entity.getPersistentData().m_128379_("unshazam", false);
		}
	}
}
