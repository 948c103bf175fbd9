/*
 * Places one copy of the "gaurdianflea" template at a random depth during world generation, and
 * only in the gemstones:wormhole_dimension dimension. The static feature() call creates the
 * instance and two holders keyed by "gemstones:gaurdian_arena", which differs from the template's
 * own id. The three are kept in static fields that placedFeature() reads. Each placement call
 * checks the dimension, loads and caches the template, and then rolls a 0.1% chance. On success it
 * picks one column 0–15 blocks from the context's base x and z. The y value is drawn at random,
 * from 8 above a level-supplied value up to the surface height.
 */
package net.mcreator.gemstone.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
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

/**
 * This is a feature class for generation of NBT structure template.
 */
public class GaurdianArenaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so it must run before placedFeature() returns anything
	 * useful.
	 */
	public static GaurdianArenaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with fresh objects. Both holders share one id, and the
	 * empty list adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new GaurdianArenaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:gaurdian_arena", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:gaurdian_arena", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Structure Setting
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gemstones:wormhole_hell"));
	/**
	 * Any level whose key is not in this set makes the placement method return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:wormhole_dimension")));
	/**
	 * Holds the template after the first successful lookup. While it is null, each call in the
	 * right dimension tries the lookup again.
	 */
	private StructureTemplate template = null;

	public GaurdianArenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only if the single placement attempt succeeds. The dimension and template
	 * checks exit before any random draw.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// check dimension
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gemstones", "gaurdianflea"));

		if (template == null)
			return false;

		boolean result = false;

		// generate structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This surface height serves only as the upper bound for the random y drawn below.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ);
				// random height between just above the world bottom and the surface
				posY = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(posY, 9 + context.m_159774_().m_141937_()));

				// Suppose the level value is -64 and the surface is 64. The y range then runs from
				// -56 to 64. If the surface were lower, Math.max would raise the upper end to at
				// least -55, which keeps it above the lower end.
				BlockPos spawnTo = new BlockPos(posX, posY, posZ);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					result = true;
			}
		}
		return result;
	}

}
