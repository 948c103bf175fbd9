// Stand-in for the game/Forge host: a feature configuration, not the real API.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67815_;
}
