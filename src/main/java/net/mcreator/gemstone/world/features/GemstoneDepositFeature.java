/*
 * Worldgen feature that stamps the "gemstones:gemstone_deposit" structure template, only in the
 * dimension keyed by Level.f_46428_. Each call passes a 1-in-100 roll, then places one copy at a
 * random column within 16 blocks of the origin, at a random depth worked out from that column's
 * heightmap. One static instance backs FEATURE and CONFIGURED_FEATURE; feature() must run first so
 * that placedFeature() returns a non-null holder. The template is loaded from the level's
 * structure manager on first use and kept in the instance.
 */
package net.mcreator.gemstone.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GemstoneDepositFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance is made when the class loads, so CONFIGURED_FEATURE below can wrap it.
	 */
	public static final GemstoneDepositFeature FEATURE = (GemstoneDepositFeature) new GemstoneDepositFeature().setRegistryName("gemstones:gemstone_deposit");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Stays null until feature() is called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Registers the placed feature with an empty modifier list, so every placement decision is
		// made inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:gemstone_deposit", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, while both remnant features name the gemstone_wastes biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public GemstoneDepositFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded once; if the lookup yields null, the method returns false and tries the lookup
		// again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gemstones", "gemstone_deposit"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, and 10000 of those values pass, so the chance
		// is 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Both offsets are 0..15, so the column stays in the 16x16 area starting at the
				// origin.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Rolls a value below the height and takes its distance from 24: with height 64, a
				// roll of 10 gives 14 and a roll of 50 gives 26. Math.max keeps the bound at least
				// 1, since nextInt rejects a bound of zero or less, and a height of 0 or less
				// always yields 24.
				posY = Math.abs(context.m_159776_().nextInt(Math.max(1, posY)) - 24);
				// Shifts the anchor by 5 on every axis, so X and Z land 5 to 20 blocks past the
				// origin.
				BlockPos spawnTo = new BlockPos(posX + 5, posY + 5, posZ + 5);
				// nextInt(2) and nextInt(3) can pick only the first two Mirror constants and the
				// first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the template call reported a successful placement.
			return anyPlaced;
		}
		return false;
	}
}
