package net.mcreator.gemstone.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.gemstone.world.features.DiamondTreeFeature;
import net.mcreator.gemstone.world.features.GemstoneDepositFeature;
import net.mcreator.gemstone.world.features.GemstoneRemanant2Feature;
import net.mcreator.gemstone.world.features.GemstoneRemanantFeature;
import net.mcreator.gemstone.world.features.GemstoneTempleFeature;
import net.mcreator.gemstone.world.features.GoldTreeFeature;
import net.mcreator.gemstone.world.features.IronTreeFeature;
import net.mcreator.gemstone.world.features.NetheriteTreeFeature;
import net.mcreator.gemstone.world.features.StreetRemanantFeature;
import net.mcreator.gemstone.world.features.ores.GemstoneoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration listens on the mod bus. The biome hook below has no bus set, so it listens on the
 * default Forge bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModFeatures {
	/**
	 * Keyed by feature, so a second put for the same feature replaces the first. HashMap order,
	 * not put order, decides the order of registration and biome insertion.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(GemstoneoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstoneoreFeature.GENERATE_BIOMES, GemstoneoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemstoneDepositFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GemstoneDepositFeature.GENERATE_BIOMES, GemstoneDepositFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemstoneRemanantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneRemanantFeature.GENERATE_BIOMES, GemstoneRemanantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemstoneRemanant2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneRemanant2Feature.GENERATE_BIOMES, GemstoneRemanant2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(StreetRemanantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StreetRemanantFeature.GENERATE_BIOMES, StreetRemanantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GemstoneTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneTempleFeature.GENERATE_BIOMES, GemstoneTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DiamondTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondTreeFeature.GENERATE_BIOMES, DiamondTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GoldTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldTreeFeature.GENERATE_BIOMES, GoldTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IronTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronTreeFeature.GENERATE_BIOMES, IronTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NetheriteTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetheriteTreeFeature.GENERATE_BIOMES, NetheriteTreeFeature.CONFIGURED_FEATURE));

	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go into the registry first, before their configured features are added below
		// under the same names.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is stored under its feature's registry name, so every feature
		// must already have a name when this event fires.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome, while an empty set adds it to
				// none.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage)
							.add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds one feature's generation step, its allowed biome names, and the configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
