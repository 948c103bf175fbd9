// Stand-in for the game/Forge host: vanilla particle types, plain values, not the real API.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123760_ = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
}
