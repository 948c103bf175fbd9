/*
 * Tests world generation: what common setup does to biome types and carvers, biome settings and
 * placed features, and how structure and ore features place blocks into a ServerLevel that records
 * template placements. place builds a level for a dimension with a chosen surface and a Random
 * from rolling, runs the feature, and ties its boolean answer to whether anything was recorded.
 * The table tests call place for every dimension and for each threshold edge.
 * missingBiomeLeavesTheCarversAlone removes a biome from the shared registry and puts it back in a
 * finally block, because every test shares the one loaded mod.
 */
package net.mcreator.gemstone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModFeatures;
import net.mcreator.gemstone.world.dimension.GemstonePrecurserDimension;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * dim is static and needs no instance, so the field initialisers can call it. OVERWORLD and
	 * NETHER come from Level; the other two are mod dimensions under "gemstones".
	 */
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, PRECURSER = dim("gemstone_precurser"), WORMHOLE = dim("wormhole_dimension"),
			NETHER = Level.f_46429_;
	/**
	 * The four biome paths, the same set LoadTest expects; rows that name no particular biome use
	 * this list.
	 */
	static final List<String> BIOMES = List.of("gemstone_fields", "nether_corruption", "gemstone_wastes", "wormhole_hell");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones", name));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones", name));
	}

	// nextInt answers `roll` to the 1..1000000 draw and the highest value to every other draw.
	static Random rolling(int roll) {
		// For example, rolling(99999) answers 99999 to nextInt(1000000) and 15 to nextInt(16).
		// That puts every other draw at its highest, which the table positions depend on.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		};
	}

	@SuppressWarnings("unchecked")
	static List<Placement> place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, int surface, int roll, boolean placed) {
		// setSurface and placements belong to this level; each call gets a new one, so placements
		// never carry over between runs.
		ServerLevel level = new ServerLevel(dimension);
		level.setSurface(surface);
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, rolling(roll), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_);
		// The message names the feature and dimension, so a failure in the forty-run table shows
		// which pair broke.
		assertEquals(placed, ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(context), feature.getId() + " in " + dimension.m_135782_());
		// A true answer must record at least one placement, and a false answer none.
		assertEquals(placed, !level.placements.isEmpty());
		return level.placements;
	}

	// Common setup types the wastes, registers the corruption surface and widens both carvers.
	@Test
	void commonSetupTypesWastesRegistersSurfaceBuilderAndWidensCarvers() {
		ResourceKey<Biome> wastes = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("gemstones:gemstone_wastes"));
		assertEquals(EnumSet.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(wastes));
		// The surface builder held by nether_corruption must be the very instance registered under
		// gemstones:nether_corruption.
		assertSame(biome("nether_corruption").m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("gemstones:nether_corruption")));
		// grass/dirt: the default surface of gemstone_fields and gemstone_wastes; f_49991_/f_50450_: nether_corruption's.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49991_, Blocks.f_50450_, Blocks.f_50730_)));
	}

	// A biome missing at common setup stops the filler blocks before either carver is changed.
	@Test
	void missingBiomeLeavesTheCarversAlone() {
		ResourceLocation id = new ResourceLocation("gemstones:gemstone_wastes");
		Biome wastes = biome("gemstone_wastes");
		// Keeps the carver's current set so that assertSame can prove the field was not reassigned
		// when setup failed.
		Set<Block> before = WorldCarver.f_64974_.f_64983_;
		// With the key gone, registerFillerBlocks must throw NullPointerException, which the test
		// counts as stopping before the carvers.
		ForgeRegistries.BIOMES.getKeys().remove(id);
		try {
			assertThrows(NullPointerException.class, () -> GemstonePrecurserDimension.Fixers.registerFillerBlocks(new FMLCommonSetupEvent()));
		} finally {
			// Re-registering in finally restores the biome even if the assertion fails, so later
			// tests still find it.
			ForgeRegistries.BIOMES.register(wastes);
		}
		assertSame(before, WorldCarver.f_64974_.f_64983_);
	}

	// The biomes keep their settings and get the placed features that name them (none named: every biome).
	@Test
	void biomesCarryTheirSettingsAndNamedFeatures() {
		Biome hell = biome("wormhole_hell"), wastes = biome("gemstone_wastes");
		assertEquals(Biome.Precipitation.RAIN, hell.precipitation);
		assertEquals(Biome.BiomeCategory.NETHER, hell.category);
		assertEquals(Biome.Precipitation.NONE, wastes.precipitation);
		assertEquals(0.69f, hell.temperature);
		assertEquals(0.42f, hell.downfall);
		assertTrue(hell.spawns.getMobs(MobCategory.MONSTER).contains(new SpawnerData(GemstonesModEntities.GEMSTONE_LORD.get(), 1, 4, 4)));
		assertTrue(wastes.spawns.getMobs(MobCategory.MONSTER).contains(new SpawnerData(GemstonesModEntities.GEMSTONE_GOLEM.get(), 20, 1, 1)));
		// Each row gives a placed feature, its decoration step, and the biomes that must carry it
		// there.
		Object[][] rows = {
				{ GemstoneoreFeature.placedFeature(), Decoration.UNDERGROUND_ORES, BIOMES },
				{ GemstoneDepositFeature.placedFeature(), Decoration.UNDERGROUND_STRUCTURES, BIOMES },
				{ GemstoneTempleFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, BIOMES },
				{ GemstoneRemanantFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_wastes") },
				{ GemstoneRemanant2Feature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_wastes") },
				{ StreetRemanantFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_wastes") },
				{ DiamondTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_fields") },
				{ GoldTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_fields") },
				{ IronTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_fields") },
				{ NetheriteTreeFeature.placedFeature(), Decoration.SURFACE_STRUCTURES, List.of("gemstone_fields") },
				{ GaurdianArenaFeature.placedFeature(), Decoration.UNDERGROUND_STRUCTURES, List.of("wormhole_hell") } };
		for (Object[] row : rows) {
			assertNotNull(row[0]);
			for (String name : BIOMES)
				assertEquals(((List<?>) row[2]).contains(name), biome(name).m_47536_().getFeatures((Decoration) row[1]).contains(row[0]), row[0] + " in " + name);
		}
	}

	// In each of its dimensions a passing roll places the feature's own template, its number of times, at its height;
	// every other dimension places nothing and answers false.
	@Test
	void structureFeaturesPlaceTheirTemplateOnlyInTheirDimensions() {
		// feature, template, dimensions, attempts, where (origin 0,0,0, surface 64, every draw at its highest)
		Object[][] rows = {
				{ GemstonesModFeatures.DIAMOND_TREE, "diamond_tree", Set.of(PRECURSER), 5, new BlockPos(15, 63, 15) },
				{ GemstonesModFeatures.GOLD_TREE, "gold_tree", Set.of(PRECURSER), 8, new BlockPos(15, 63, 15) },
				{ GemstonesModFeatures.IRON_TREE, "iron_tree", Set.of(PRECURSER), 16, new BlockPos(15, 63, 15) },
				{ GemstonesModFeatures.NETHERITE_TREE, "netherite_tree", Set.of(PRECURSER), 1, new BlockPos(15, 63, 15) },
				{ GemstonesModFeatures.GEMSTONE_TEMPLE, "temple_flea", Set.of(PRECURSER), 1, new BlockPos(15, 64, 15) },
				{ GemstonesModFeatures.GEMSTONE_REMANANT, "gemstone_remanant", Set.of(OVERWORLD, PRECURSER), 1, new BlockPos(15, 58, 15) },
				{ GemstonesModFeatures.GEMSTONE_REMANANT_2, "gemstone_remanant2", Set.of(OVERWORLD, PRECURSER), 1, new BlockPos(15, 61, 15) },
				{ GemstonesModFeatures.STREET_REMANANT, "street_remanant", Set.of(OVERWORLD, PRECURSER), 1, new BlockPos(15, 64, 15) },
				// abs(63 - 24) + 5, and +5 on x and z
				{ GemstonesModFeatures.GEMSTONE_DEPOSIT, "gemstone_deposit", Set.of(OVERWORLD), 1, new BlockPos(20, 44, 20) },
				// between 8 above the bottom (-56) and the surface (64)
				{ GemstonesModFeatures.GAURDIAN_ARENA, "gaurdianflea", Set.of(WORMHOLE), 1, new BlockPos(15, 64, 15) } };
		// Ten features times four dimensions makes forty runs, all at surface 64 with roll 0. Roll
		// 0 is below every threshold, the lowest being 100, so each feature passes in its own
		// dimensions.
		for (Object[] row : rows)
			for (ResourceKey<Level> dimension : List.of(OVERWORLD, PRECURSER, WORMHOLE, NETHER)) {
				@SuppressWarnings("unchecked")
				RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) row[0];
				boolean own = ((Set<?>) row[2]).contains(dimension);
				List<Placement> placements = place(feature, dimension, 64, 0, own);
				if (own) {
					// Each attempt lands on the same spot because every draw is at its highest.
					// For example, the iron tree records 16 placements, all at 15,63,15.
					assertEquals(row[3], placements.size(), feature.getId().toString());
					for (Placement p : placements) {
						assertEquals(new ResourceLocation("gemstones", (String) row[1]), p.name());
						assertEquals(row[4], p.pos(), feature.getId().toString());
					}
				}
			}
	}

	// The roll passes up to each feature's threshold (of 1 to 1000000) and fails just above it.
	@Test
	void rollPassesUpToThresholdOnly() {
		Object[][] rows = { { GemstonesModFeatures.DIAMOND_TREE, 100000 }, { GemstonesModFeatures.GOLD_TREE, 200000 }, { GemstonesModFeatures.IRON_TREE, 800000 },
				{ GemstonesModFeatures.NETHERITE_TREE, 10000 }, { GemstonesModFeatures.GEMSTONE_TEMPLE, 100 }, { GemstonesModFeatures.GEMSTONE_REMANANT, 10000 },
				{ GemstonesModFeatures.GEMSTONE_REMANANT_2, 10000 }, { GemstonesModFeatures.STREET_REMANANT, 10000 }, { GemstonesModFeatures.GEMSTONE_DEPOSIT, 10000 },
				{ GemstonesModFeatures.GAURDIAN_ARENA, 1000 } };
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			RegistryObject<Feature<?>> feature = (RegistryObject<Feature<?>>) row[0];
			// Picks a dimension from each feature's own set in the table above: the arena in the
			// wormhole, the deposit in the overworld, the rest in the precurser.
			ResourceKey<Level> dimension = feature == GemstonesModFeatures.GAURDIAN_ARENA ? WORMHOLE : feature == GemstonesModFeatures.GEMSTONE_DEPOSIT ? OVERWORLD : PRECURSER;
			// threshold - 1 must pass and threshold itself fail; for example, the temple passes at
			// 99 and fails at 100.
			place(feature, dimension, 64, (int) row[1] - 1, true);
			place(feature, dimension, 64, (int) row[1], false);
		}
	}

	// Low surfaces: the arena's range never inverts, the deposit's draw bound stays at least 1.
	@Test
	void heightRulesHoldOverLowSurfaces() {
		// A surface of -60 sits below the -56 floor, yet the arena still places, at y -55.
		assertEquals(-55, place(GemstonesModFeatures.GAURDIAN_ARENA, WORMHOLE, -60, 0, true).get(0).pos().m_123342_());
		// With surface 0 the deposit lands at y 29, against 44 at surface 64.
		assertEquals(24 + 5, place(GemstonesModFeatures.GEMSTONE_DEPOSIT, OVERWORLD, 0, 0, true).get(0).pos().m_123342_());
	}

	// The ore feature turns the stone around its origin into gemstone ore and leaves other blocks alone.
	@Test
	void oreReplacesStoneOnly() {
		ServerLevel level = new ServerLevel(OVERWORLD);
		// Two stones, dirt below the first and an empty spot beside it; only the stones may
		// change.
		BlockPos stone = new BlockPos(0, 10, 0), stone2 = new BlockPos(1, 11, 0), dirt = new BlockPos(0, 9, 0), air = new BlockPos(0, 10, 1);
		// Flag value 2 is passed to the level's block setter for each prepared block.
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(stone2, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		ConfiguredFeature<OreConfiguration, ?> ore = GemstoneoreFeature.CONFIGURED_FEATURE.m_203334_();
		// The Random is seeded with 1 so the ore shape is the same on every run, and the origin is
		// the first stone.
		assertTrue(ore.feature().m_142674_(new FeaturePlaceContext<>(level, new Random(1), stone, ore.config())));
		assertSame(GemstonesModBlocks.GEMSTONEORE.get(), level.m_8055_(stone).m_60734_());
		// The second stone, one step over and up, is converted too, so the vein reaches beyond the
		// origin block.
		assertSame(GemstonesModBlocks.GEMSTONEORE.get(), level.m_8055_(stone2).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
		assertTrue(level.m_46859_(air));
	}
}
