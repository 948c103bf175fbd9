// Stand-in for the game/Forge host: ambient particle settings, plain values, not the real API.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType particle, float probability) {
}
