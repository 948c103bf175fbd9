/*
 * Places one copy of the "temple_flea" template directly on the surface during world generation,
 * and only in the gemstones:gemstone_precurser dimension. The static feature() call builds the
 * instance and holders keyed by "gemstones:gemstone_temple" and stores them in static fields,
 * which placedFeature() reads back. Each placement call checks the dimension, loads the template
 * once into an instance field, and rolls a 0.01% chance. On success it places exactly one copy at
 * a random column 0–15 blocks from the context's base x and z.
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
public class GemstoneTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These remain null until feature() has run, so placedFeature() depends on that order.
	 */
	public static GemstoneTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call makes a new instance and overwrites the statics. The placed holder gets an empty
	 * modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new GemstoneTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gemstones:gemstone_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:gemstone_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// Structure Setting
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this level key passes the dimension test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:gemstone_precurser")));
	/**
	 * Stays null until a lookup succeeds, and each call retries while it is null.
	 */
	private StructureTemplate template = null;

	public GemstoneTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the one placement succeeds. It returns false with no random draws in
	 * other dimensions or when the template is missing.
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gemstones", "temple_flea"));

		if (template == null)
			return false;

		boolean result = false;

		// generate structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, posX, posZ) - 1;

				// The +1 cancels the -1 above. A surface height of 70 places the template at y 70,
				// on the surface rather than one block down.
				BlockPos spawnTo = new BlockPos(posX, posY + 1, posZ);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					result = true;
			}
		}
		return result;
	}

}
