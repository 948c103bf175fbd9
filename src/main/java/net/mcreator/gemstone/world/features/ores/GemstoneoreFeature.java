/*
 * Builds an ore feature and registers its configured and placed forms under
 * "gemstones:gemstoneore". The configuration replaces the target block with the default state of
 * the mod's GEMSTONEORE block.
 */
package net.mcreator.gemstone.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Places veins of gemstone ore where stone is, in every biome.
 */
public class GemstoneoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and a second call replaces them.
	 */
	public static GemstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Runs at feature registration, after the blocks are registered, so GEMSTONEORE can be read.
	 */
	public static Feature<?> feature() {
		FEATURE = new GemstoneoreFeature();
		// The 8 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:gemstoneore", FEATURE, new OreConfiguration(Blocks.f_50069_, GemstonesModBlocks.GEMSTONEORE.get().m_49966_(), 8));
		// The empty list adds no placement modifiers here.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:gemstoneore", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
