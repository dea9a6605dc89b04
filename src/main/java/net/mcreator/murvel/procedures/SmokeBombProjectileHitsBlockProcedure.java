/*
 * Overwrites the given entity's four armor slots with Blocks.f_50016_ stacks and later fills them
 * with a full Batman set. For each cell of a radius-4 ellipsoid it sends particles at the hit
 * point, applies a 150-duration effect, writes the four slots, and queues a task through
 * MurvelMod.queueServerWork that writes the Batman helmet, chestplate, leggings and boots. Players
 * are changed through their inventory's f_35975_ list at indices 0 to 3, and other living entities
 * through m_8061_ with the matching EquipmentSlot. The delayed task always writes Batman pieces,
 * whatever the entity wore before.
 */
package net.mcreator.murvel.procedures;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmokeBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Both radii are 4, so the ellipsoid is a sphere, and the loops visit a 9 by 9 by 9
			// box of offsets from -4 to 4.
			int horizontalRadiusSphere = 4;
			int verticalRadiusSphere = 4;
			int yIterationsSphere = verticalRadiusSphere;
			// walk every cell of an ellipsoid with the radii above; each cell inside runs the body once
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Each axis is scaled by its radius, so a cell is inside when the sum is
						// at most 1. For example, offset (4, 0, 0) gives 16/16 = 1.0 and is
						// inside, while (4, 1, 0) gives 1 + 1/16 and is not. The casts to double
						// keep the division from truncating.
						double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere)
								+ (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
						// The body does not use i, xi or zi, so each of the 257 inside cells
						// repeats the same particles, effect, slot writes and queued task at x, y,
						// z.
						if (distanceSq <= 1.0) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 5, 3, 3, 3, 0.5);
							// The duration is the same 150 that is given to queueServerWork below.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 150, 1, false, false));
							// Player index 0 pairs with FEET here, then 1 with LEGS, 2 with CHEST
							// and 3 with HEAD, the same pairing the restore task uses.
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
							// The lambda captures entity and writes the slots head first. It sets
							// each slot outright, replacing anything placed there in the meantime.
							MurvelMod.queueServerWork(150, () -> {
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(MurvelModItems.BATMAN_ARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurvelModItems.BATMAN_ARMOR_HELMET.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get()));
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(MurvelModItems.BATMAN_ARMOR_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MurvelModItems.BATMAN_ARMOR_BOOTS.get()));
							});
						}
					}
				}
			}
		}
	}
}
