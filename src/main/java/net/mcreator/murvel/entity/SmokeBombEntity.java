/*
 * Arrow-based projectile for the smoke_bomb item. shoot builds it around the shooter, aims it
 * along the shooter's m_20154_ vector, sets damage and knockback and spawns it. On striking a
 * block, m_8060_ runs the inherited handling first. It then passes f_19853_, the hit block's
 * coordinates and m_37282_() to SmokeBombProjectileHitsBlockProcedure.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.procedures.SmokeBombProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Projectile shot by the smoke_bomb item. On hitting a block it runs the smoke bomb procedure on its
 * shooter.
 */
public class SmokeBombEntity extends AbstractArrow implements ItemSupplier {
	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, Level world) {
		super(type, world);
	}

	public SmokeBombEntity(EntityType<? extends SmokeBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MurvelModItems.SMOKE_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Keeping super first means the procedure always runs after the default block-hit
		// handling, never in place of it.
		super.m_8060_(blockHitResult);
		// The coordinates are the integer x, y and z from m_82425_() on the hit result, not the
		// projectile's exact position.
		SmokeBombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static SmokeBombEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SmokeBombEntity entityarrow = new SmokeBombEntity(MurvelModEntities.SMOKE_BOMB.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
