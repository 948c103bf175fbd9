/*
 * Builds a Nether-category biome with no precipitation, one surface builder configuration,
 * basalt-delta ambient sounds, a particle effect, four structure entries, three default feature
 * groups and three monster spawn entries. createBiome fills separate effects, generation and spawn
 * builders and combines them into a Biome. init registers the same SURFACE_BUILDER instance under
 * "gemstones:nether_corruption", so the biome and the registry entry share one object.
 */
package net.mcreator.gemstone.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class NetherCorruptionBiome {
	/**
	 * Created once at class load from three block states, where the second and third come from the
	 * same block. createBiome and init both read this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49991_.m_49966_(), Blocks.f_50450_.m_49966_(), Blocks.f_50450_.m_49966_()));
	public static Biome createBiome() {
		// All six color setters get the same int value, so each tinted element of this biome
		// shares one color; the sound, music and particle settings are attached in the same chain
		// and built by the final m_48018_ call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10551296).m_48034_(-10551296).m_48037_(-10551296).m_48040_(-10551296).m_48043_(-10551296).m_48045_(-10551296)
				.m_48027_((new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))).m_48025_((new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)))
				.m_48021_((new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.002f)).m_48018_();
		// Seeding the generation builder with SURFACE_BUILDER ties this biome's surface to the
		// object that init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// These three helpers add to the same builder in place, after the structure entries above,
		// so nothing is lost before m_47831_ builds it.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Each entry has weight 20 and a group size of 4 to 4, so a spawn of one of these mobs
		// always comes as exactly four; the equal weights give each of the three entries added
		// here the same share.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		// Both sub-builders are finished only here, so every addition above must run before this
		// call.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.0f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the shared surface builder in BuiltinRegistries under the biome's own id.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("gemstones", "nether_corruption"), SURFACE_BUILDER);
	}
}
