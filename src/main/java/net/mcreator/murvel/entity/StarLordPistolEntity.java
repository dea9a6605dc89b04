/*
 * Projectile for the star_lord_pistol item, and the entity that StarLordPistolRenderer draws.
 * shoot constructs it around the shooter, aims it along the shooter's m_20154_ vector at the given
 * power, sets damage and knockback, adds it to the world and returns it.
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
 * Projectile shot by the star_lord_pistol item.
 */
public class StarLordPistolEntity extends AbstractArrow implements ItemSupplier {
	public StarLordPistolEntity(EntityType<? extends StarLordPistolEntity> type, Level world) {
		super(type, world);
	}

	public StarLordPistolEntity(EntityType<? extends StarLordPistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new star_lord_pistol stack is built on each call.
		return new ItemStack(MurvelModItems.STAR_LORD_PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static StarLordPistolEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		StarLordPistolEntity entityarrow = new StarLordPistolEntity(MurvelModEntities.STAR_LORD_PISTOL.get(), entity, world);
		// The fifth m_6686_ argument is fixed at 0 for every shot.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ runs after all settings, so the entity enters the world already aimed and
		// carrying its damage and knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
