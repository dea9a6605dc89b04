package net.mcreator.murvel.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The single biome of the Olympus dimension: colours only, no spawns and no generation steps;
 * a clear, light sky.
 */
public class OlympuusBiome {
	public static Biome createBiome() {
		// The second and third colours are shared by all three dimension biomes; only the first
		// and last differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(10079487).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// No precipitation, temperature 0.5 and downfall 0, the same climate as Vormir.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
