// Stand-in for the game/Forge host: a surface builder with its surface blocks, plain values, not the real API.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
	private final C config;

	public ConfiguredSurfaceBuilder(C config) {
		this.config = config;
	}

	public C m_74770_() {
		return config;
	}
}
