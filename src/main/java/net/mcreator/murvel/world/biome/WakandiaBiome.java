package net.mcreator.murvel.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * The single biome of the Wakanda dimension: colours only, no spawns and no generation steps;
 * fog matches the Wakanda dimension's (130, 0, 128).
 */
public class WakandiaBiome {
	public static Biome createBiome() {
		// The second and third colours are shared by all three dimension biomes; only the first
		// and last differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(8519808).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Unlike Olympus and Vormir, this biome rains: temperature 0.8 is warm enough for rain
		// rather than snow, with downfall 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
