/*
 * Worldgen feature that stamps the "gemstones:gemstone_remanant" structure template in either the
 * dimension keyed by Level.f_46428_ or "gemstones:gemstone_precurser". Each call passes a 1-in-100
 * roll, then places one copy at a random column within 16 blocks of the origin, six blocks below
 * that column's heightmap top. A single static instance backs FEATURE and CONFIGURED_FEATURE, and
 * feature() must run before placedFeature() returns a non-null holder. GENERATE_BIOMES names the
 * gemstone_wastes biome, and the template is cached in the instance after its first load.
 */
package net.mcreator.gemstone.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class GemstoneRemanantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Made once when the class loads, so CONFIGURED_FEATURE can wrap it during the same static
	 * initialisation.
	 */
	public static final GemstoneRemanantFeature FEATURE = (GemstoneRemanantFeature) new GemstoneRemanantFeature().setRegistryName("gemstones:gemstone_remanant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Stays null until feature() is called.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The placed feature gets an empty modifier list, so the chance and position logic lives
		// entirely in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:gemstone_remanant", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set.of gives a fixed set holding one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gemstones:gemstone_wastes"));
	private StructureTemplate template = null;

	public GemstoneRemanantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A new key is built on each call and compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:gemstone_precurser")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loaded once; if the lookup yields null, the method returns false and retries on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gemstones", "gemstone_remanant"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height is read at the random column, so the structure follows the local
				// terrain.
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY -= 1;
				// Together with the decrement above, the anchor sits 6 below the heightmap value,
				// deeper than in the remanant2 feature: a height of 70 puts it at Y 64.
				BlockPos spawnTo = new BlockPos(posX, posY - 5, posZ);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn; the same random source then feeds the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the template call reports no placement, even though the 1% roll passed.
			return anyPlaced;
		}
		return false;
	}
}
