package net.mcreator.gemstone.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "gemstones:diamond_tree" template, only in the gemstone_precurser dimension.
 */
public class DiamondTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static final DiamondTreeFeature FEATURE = (DiamondTreeFeature) new DiamondTreeFeature().setRegistryName("gemstones:diamond_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("gemstones:gemstone_fields"));
	/**
	 * Loaded on first use and kept per instance. If the load yields null, it is tried again on
	 * each call.
	 */
	private StructureTemplate template = null;

	public DiamondTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// == compares references, so this relies on m_135785_ returning the same key instance for
		// the same registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:gemstone_precurser")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gemstones", "diamond_tree"));
		if (template == null)
			return false;
		// The roll is 1 to 1000000, and 100000 or less passes, a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// 1 to 8 attempts, each at its own column 0 to 15 blocks from the origin in x and z.
			int count = context.m_159776_().nextInt(8) + 1;
			for (int i = 0; i < count; i++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Sets the template origin one block below the heightmap value.
				posY -= 1;
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				// The mirror index is 0 or 1 and the rotation index 0 to 2. The final flag
				// argument is 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True if at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
