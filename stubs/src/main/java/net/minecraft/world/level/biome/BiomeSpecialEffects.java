// Stand-in for the game/Forge host: a biome's colours, sounds and particles; nothing is drawn or played, so the values are not kept, not the real API.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int c) {
			return this;
		}

		public Builder m_48034_(int c) {
			return this;
		}

		public Builder m_48037_(int c) {
			return this;
		}

		public Builder m_48040_(int c) {
			return this;
		}

		public Builder m_48043_(int c) {
			return this;
		}

		public Builder m_48045_(int c) {
			return this;
		}

		public Builder m_48023_(SoundEvent s) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings s) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings s) {
			return this;
		}

		public Builder m_48021_(Music m) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings p) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
