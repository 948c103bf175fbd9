// Stand-in for the game/Forge host: a particle type, plain value, not the real API.
package net.minecraft.core.particles;

public class SimpleParticleType {
}
