// Stand-in for the game/Forge host: a surface builder, plain behaviour, not the real API.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder f_75214_ = new SurfaceBuilder();

	public <C extends SurfaceBuilderBaseConfiguration> ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
