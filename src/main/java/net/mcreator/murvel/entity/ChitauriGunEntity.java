/*
 * Projectile for the chitauri_gun item, and the entity that ChitauriGunRenderer draws. shoot
 * constructs it with the shooter, aims it along the shooter's m_20154_ vector and sets damage and
 * knockback. It then spawns it with m_7967_ and returns it.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile shot by the chitauri_gun item.
 */
public class ChitauriGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Takes no shooter; shoot does not use this form.
	 */
	public ChitauriGunEntity(EntityType<? extends ChitauriGunEntity> type, Level world) {
		super(type, world);
	}

	public ChitauriGunEntity(EntityType<? extends ChitauriGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MurvelModItems.CHITAURI_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ChitauriGunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ChitauriGunEntity entityarrow = new ChitauriGunEntity(MurvelModEntities.CHITAURI_GUN.get(), entity, world);
		// power is the fourth m_6686_ argument and 0 the fifth, both passed as given. The first
		// three are the shooter's vector components, read in separate m_20154_ calls.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
