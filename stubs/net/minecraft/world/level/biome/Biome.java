// Stand-in for Minecraft 1.19.2's Biome: its colours, only what this mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects specialEffects;

	private Biome(BiomeSpecialEffects specialEffects) {
		this.specialEffects = specialEffects;
	}

	public BiomeSpecialEffects m_47536_() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Builds even with settings unset; Minecraft throws IllegalStateException when any is
		 * missing, and keeps the values ignored above.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects);
		}
	}
}
