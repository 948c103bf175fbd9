/*
 * Places the gemstones:netherite_tree structure template as a world-generation feature, and only
 * in the gemstones:gemstone_precurser dimension. One shared instance is registered under that
 * name. Calling feature() builds the placed-feature holder from the configured feature, so it must
 * run before placedFeature() returns anything but null. On each attempt the template is loaded
 * once and cached. A 1% roll then decides whether it is placed, with random mirror and rotation,
 * in a random column of the 16x16 area that starts at the origin.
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

public class NetheriteTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final NetheriteTreeFeature FEATURE = (NetheriteTreeFeature) new NetheriteTreeFeature()
			.setRegistryName("gemstones:netherite_tree");

	/**
	 * Wraps the single FEATURE instance with the shared empty configuration; Java initialises
	 * static fields in order, so FEATURE is already set here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Stays null until feature() assigns it; placedFeature() only reads it and never creates it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("gemstones:netherite_tree", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gemstones:gemstone_fields"));

	/**
	 * Because FEATURE is the one shared instance, a successful lookup happens once and is reused,
	 * while a null lookup leaves the field null so the next call tries again.
	 */
	private StructureTemplate template = null;

	public NetheriteTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the gemstones:gemstone_precurser level key allows placement; any other dimension
		// returns false before the template is looked up.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("gemstones:gemstone_precurser"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("gemstones", "netherite_tree"));
		if (template == null)
			return false;
		// Draws a value from 1 to 1000000 and goes on only for 10000 or less, a 10000 in 1000000
		// (1%) chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0 to 15 to the origin, so an origin x of 32 gives an x from 32 to 47; z is
				// chosen the same way.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY -= 1;
				// The tree is set one block below the heightmap value, so a value of 64 gives a y
				// of 63.
				BlockPos spawnTo = new BlockPos(posX, posY, posZ);
				// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to 2
				// of Rotation.values(); the same random source also goes into the settings and the
				// place call.
				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template's place call reported success; otherwise it stays false.
			return anyPlaced;
		}
		return false;
	}
}
