// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public MobSpawnSettings getMobSettings() {
		return mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Precipitation, category, temperature, downfall and effects are discarded.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with missing settings; the game throws when one was never set.
		 */
		public Biome m_47592_() {
			return new Biome(mobSettings, generationSettings);
		}
	}
}
