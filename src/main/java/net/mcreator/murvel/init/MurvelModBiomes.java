/*
 * Declares three biomes in a deferred biome register for the murvel namespace. Each biome is built
 * by its class's createBiome factory, and only when Forge fires biome registration.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.world.biome.OlympuusBiome;
import net.mcreator.murvel.world.biome.VormirBiome;
import net.mcreator.murvel.world.biome.WakandiaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "murvel");
	/**
	 * Each RegistryObject resolves only after that registration; calling get() earlier throws.
	 */
	public static final RegistryObject<Biome> WAKANDIA = REGISTRY.register("wakandia", WakandiaBiome::createBiome);
	public static final RegistryObject<Biome> OLYMPUUS = REGISTRY.register("olympuus", OlympuusBiome::createBiome);
	public static final RegistryObject<Biome> VORMIR = REGISTRY.register("vormir", VormirBiome::createBiome);
}
