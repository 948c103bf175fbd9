// Stand-in for the game/Forge host: a biome's colours, sounds and particles, plain values, not the real API.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoop;
	public AmbientMoodSettings mood;
	public AmbientAdditionsSettings additions;
	public Music music;
	public AmbientParticleSettings particle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int c) {
			e.fogColor = c;
			return this;
		}

		public Builder m_48034_(int c) {
			e.waterColor = c;
			return this;
		}

		public Builder m_48037_(int c) {
			e.waterFogColor = c;
			return this;
		}

		public Builder m_48040_(int c) {
			e.skyColor = c;
			return this;
		}

		public Builder m_48043_(int c) {
			e.foliageColor = c;
			return this;
		}

		public Builder m_48045_(int c) {
			e.grassColor = c;
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			e.ambientLoop = s;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings s) {
			e.mood = s;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			e.additions = s;
			return this;
		}

		public Builder m_48021_(Music m) {
			e.music = m;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings p) {
			e.particle = p;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return e;
		}
	}
}
