/*
 * Arrow-based projectile for the grappling_hook item. shoot builds it around the shooter, aims it
 * along the shooter's m_20154_ vector, sets damage and knockback and spawns it. When it strikes a
 * block, m_8060_ first runs the inherited handling. It then hands the block's coordinates and
 * m_37282_() to GrapplingHookProjectileHitsBlockProcedure.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.procedures.GrapplingHookProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Projectile shot by the grappling_hook item. On hitting a block it moves its shooter on top of that
 * block.
 */
public class GrapplingHookEntity extends AbstractArrow implements ItemSupplier {
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MurvelModItems.GRAPPLING_HOOK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The superclass handling runs before the procedure, so the procedure sees the arrow after
		// it has already reacted to the hit.
		super.m_8060_(blockHitResult);
		// Only the integer x, y and z from m_82425_() and m_37282_() reach the procedure. No level
		// is passed, unlike the smoke bomb's call.
		GrapplingHookProjectileHitsBlockProcedure.execute(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	public static GrapplingHookEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GrapplingHookEntity entityarrow = new GrapplingHookEntity(MurvelModEntities.GRAPPLING_HOOK.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
