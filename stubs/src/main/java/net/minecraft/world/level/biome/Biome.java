// Stand-in for the game/Forge host: a biome, plain values set by its builder, not the real API.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	private BiomeGenerationSettings generation;

	private Biome() {
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NETHER, DESERT, PLAINS
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation p) {
			b.precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			b.category = c;
			return this;
		}

		/**
		 * Depth and scale are ignored in this stub, while the game keeps both in the biome.
		 */
		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			b.temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			b.downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			b.effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			b.spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			b.generation = g;
			return this;
		}

		public Biome m_47592_() {
			return b;
		}
	}
}
