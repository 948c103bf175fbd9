/*
 * Registers the mod's world-generation features with Forge and, as each biome loads, adds the
 * matching placed features to that biome's generation settings. Each static field passes a feature
 * supplier and a FeatureRegistration record through register. That method stores the placement
 * data in a shared list and queues the feature on the deferred register. addFeaturesToBiomes then
 * walks that list once per biome-loading event. The list is filled only while the class
 * initializes, so the static fields are the only source of entries.
 */
package net.mcreator.gemstone.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gemstone.world.features.DiamondTreeFeature;
import net.mcreator.gemstone.world.features.GaurdianArenaFeature;
import net.mcreator.gemstone.world.features.GemstoneDepositFeature;
import net.mcreator.gemstone.world.features.GemstoneRemanant2Feature;
import net.mcreator.gemstone.world.features.GemstoneRemanantFeature;
import net.mcreator.gemstone.world.features.GemstoneTempleFeature;
import net.mcreator.gemstone.world.features.GoldTreeFeature;
import net.mcreator.gemstone.world.features.IronTreeFeature;
import net.mcreator.gemstone.world.features.NetheriteTreeFeature;
import net.mcreator.gemstone.world.features.StreetRemanantFeature;
import net.mcreator.gemstone.world.features.ores.GemstoneoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemstonesModFeatures {
	/**
	 * Deferred register for the "gemstones" namespace. No feature object is built here; the queued
	 * suppliers run only when Forge processes the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gemstones");

	/**
	 * This must be declared above the feature fields. Static initializers run top to bottom, and
	 * each field calls register, which adds to this list. Declared below them, the list would
	 * still be null and class loading would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs a registry name with a generation stage, a biome set and a lazily fetched
	 * placed feature. The list keeps declaration order, which is also the order features are added
	 * within one stage.
	 */
	public static final RegistryObject<Feature<?>> GEMSTONEORE = register("gemstoneore", GemstoneoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GemstoneoreFeature.GENERATE_BIOMES, GemstoneoreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GEMSTONE_DEPOSIT = register("gemstone_deposit", GemstoneDepositFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GemstoneDepositFeature.GENERATE_BIOMES, GemstoneDepositFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GEMSTONE_REMANANT = register("gemstone_remanant", GemstoneRemanantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneRemanantFeature.GENERATE_BIOMES, GemstoneRemanantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GEMSTONE_REMANANT_2 = register("gemstone_remanant_2", GemstoneRemanant2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneRemanant2Feature.GENERATE_BIOMES, GemstoneRemanant2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> STREET_REMANANT = register("street_remanant", StreetRemanantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StreetRemanantFeature.GENERATE_BIOMES, StreetRemanantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GEMSTONE_TEMPLE = register("gemstone_temple", GemstoneTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GemstoneTempleFeature.GENERATE_BIOMES, GemstoneTempleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DIAMOND_TREE = register("diamond_tree", DiamondTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondTreeFeature.GENERATE_BIOMES, DiamondTreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GOLD_TREE = register("gold_tree", GoldTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldTreeFeature.GENERATE_BIOMES, GoldTreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> IRON_TREE = register("iron_tree", IronTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronTreeFeature.GENERATE_BIOMES, IronTreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NETHERITE_TREE = register("netherite_tree", NetheriteTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetheriteTreeFeature.GENERATE_BIOMES, NetheriteTreeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GAURDIAN_ARENA = register("gaurdian_arena", GaurdianArenaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GaurdianArenaFeature.GENERATE_BIOMES, GaurdianArenaFeature::placedFeature));

	/**
	 * Stores the biome placement first, then queues the feature. The feature supplier is not
	 * called here, so the feature object is created only when the registry runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);

		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The annotation names no bus, so this listens on the Forge event bus and runs once for each
	 * biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set; for example, a set holding a single name adds the feature to that one biome
			// only.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called here, once per matching biome, so its
				// holder is resolved when biomes load rather than at class initialization.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable bundle holding the decoration stage, the allowed biome names (null meaning all)
	 * and a supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
