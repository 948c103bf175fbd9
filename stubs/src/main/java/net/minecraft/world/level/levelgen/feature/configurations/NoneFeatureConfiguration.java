// Stand-in for the game/Forge host: the empty feature configuration (f_67815_ also stands for its codec), not the real API.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67815_ = new NoneFeatureConfiguration();
}
