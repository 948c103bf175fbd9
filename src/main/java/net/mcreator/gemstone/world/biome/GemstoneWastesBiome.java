/*
 * Builds the Gemstone Wastes biome and tags it in Forge's BiomeDictionary. createBiome combines
 * fixed visual and sound effects, three default feature groups and a monster spawn list into one
 * Biome. PARAMETER_POINT holds the climate ranges the biome is placed at. init looks the biome up
 * through GemstonesModBiomes.GEMSTONE_WASTES, so it can only run once that biome is present in the
 * builtin biome registry.
 */
package net.mcreator.gemstone.world.biome;

import net.mcreator.gemstone.init.GemstonesModBiomes;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class GemstoneWastesBiome {
    /**
     * Six ranges in Climate.ParameterPoint order (temperature, humidity, continentalness, erosion,
     * depth, weirdness), plus an offset of 0. Every range except depth is about two units wide:
     * continentalness runs -0.49 to 1.51, a span of 2.0, and weirdness runs -1.7397527 to
     * 0.26024738, also about 2.0. Depth is pinned to the single value 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT =
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.0F, 2.0F),
                    Climate.Parameter.m_186822_(-2.0F, 0.0F),
                    Climate.Parameter.m_186822_(-0.49F, 1.51F),
                    Climate.Parameter.m_186822_(-0.80F, 1.20F),
                    Climate.Parameter.m_186820_(0.0F),
                    Climate.Parameter.m_186822_(-1.7397527F, 0.26024738F),
                    0
            );

    public static Biome createBiome() {
        // All six colour settings share one value. The sound settings add a mood sound and an
        // extra cave sound with tick chance 0.0111. They also add looping music with a 12000 to
        // 24000 tick delay that replaces the music already playing. Ambient particles are added at
        // density 0.02.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-13421773)
                .m_48034_(-13421773)
                .m_48037_(-13421773)
                .m_48040_(-13421773)
                .m_48043_(-13421773)
                .m_48045_(-13421773)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123797_, 0.02f))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The three default feature groups are added in this order, the same three calls
        // WormholeHellBiome makes.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes type, weight, and minimum and maximum group size. All six monster
        // entries weigh 20, so each is picked about 20 times in 120. The golem spawns alone (1 to
        // 1), while the five vanilla types come in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GemstonesModEntities.GEMSTONE_GOLEM.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 4, 4));
        // The builder gets precipitation NONE, category DESERT and the two values 2.0 and 0.0,
        // then the effects, spawn settings and generation settings built above. m_47592_ produces
        // the finished Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.DESERT).m_47609_(2.0f).m_47611_(0.0f)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The biome's id is read from BuiltinRegistries.f_123865_ and wrapped as a ResourceKey in
        // registry f_122885_. The six types are then attached to that key, so
        // GEMSTONE_WASTES.get() must already resolve when this runs.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GemstonesModBiomes.GEMSTONE_WASTES.get())),
                new BiomeDictionary.Type[]{
                        BiomeDictionary.Type.HOT,
                        BiomeDictionary.Type.DRY,
                        BiomeDictionary.Type.SPARSE,
                        BiomeDictionary.Type.DEAD,
                        BiomeDictionary.Type.SPOOKY,
                        BiomeDictionary.Type.RARE
                });
    }
}
