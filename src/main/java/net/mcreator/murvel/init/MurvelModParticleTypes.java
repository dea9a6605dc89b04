/*
 * Registers two particle types in a deferred particle register. MurvelModParticles attaches the
 * client-side provider for each one.
 */
package net.mcreator.murvel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "murvel");
	/**
	 * The false argument leaves these particles subject to the normal client limits, instead of
	 * forcing them to always show.
	 */
	public static final RegistryObject<SimpleParticleType> UNIBEAMPART = REGISTRY.register("unibeampart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FREEZER = REGISTRY.register("freezer", () -> new SimpleParticleType(false));
}
