/*
 * Declares eight world-generation features in a deferred feature register for the murvel
 * namespace: five from the ores package and three others. Each supplier is a method reference to a
 * static feature() factory on its class. Forge calls these factories during feature registration.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.world.features.OlypusthingyFeature;
import net.mcreator.murvel.world.features.SpaceshipFeature;
import net.mcreator.murvel.world.features.StanLeeHouseFeature;
import net.mcreator.murvel.world.features.ores.Atlantean_SteelOreFeature;
import net.mcreator.murvel.world.features.ores.OreofthegodsOreFeature;
import net.mcreator.murvel.world.features.ores.TitaniumOreFeature;
import net.mcreator.murvel.world.features.ores.URUOreFeature;
import net.mcreator.murvel.world.features.ores.VibraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MurvelModFeatures {
	/**
	 * The generic Feature<?> lets features with different configuration types share one register.
	 * Callers that need the concrete type must cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "murvel");
	/**
	 * This ID matches a block ID in MurvelModBlocks without conflict, because features and blocks
	 * are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URU_ORE = REGISTRY.register("uru_ore", URUOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ATLANTEAN_STEEL_ORE = REGISTRY.register("atlantean_steel_ore", Atlantean_SteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> OREOFTHEGODS_ORE = REGISTRY.register("oreofthegods_ore", OreofthegodsOreFeature::feature);
	public static final RegistryObject<Feature<?>> STAN_LEE_HOUSE = REGISTRY.register("stan_lee_house", StanLeeHouseFeature::feature);
	public static final RegistryObject<Feature<?>> OLYPUSTHINGY = REGISTRY.register("olypusthingy", OlypusthingyFeature::feature);
	public static final RegistryObject<Feature<?>> SPACESHIP = REGISTRY.register("spaceship", SpaceshipFeature::feature);
}
