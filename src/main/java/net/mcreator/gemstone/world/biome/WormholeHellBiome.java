/*
 * Builds the Wormhole Hell biome as a single Biome value. It combines special effects with
 * distinct colours and layered ambient sound, the same three default feature groups as
 * GemstoneWastesBiome, and a nine-entry monster spawn list. Unlike GemstoneWastesBiome, it defines
 * no climate parameter point.
 */
package net.mcreator.gemstone.world.biome;

import net.mcreator.gemstone.init.GemstonesModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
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

public class WormholeHellBiome {
    public static Biome createBiome() {
        // Each of the six colour settings gets its own value, unlike the single shared value in
        // GemstoneWastesBiome. The mood sound settings take a tick delay of 6000, a block search
        // extent of 8 and a sound offset of 2.0. Ambient particles use density 0.001, twenty times
        // lower than the 0.02 used for Gemstone Wastes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-16777216)
                .m_48034_(-13421824)
                .m_48037_(-13434829)
                .m_48040_(-16777216)
                .m_48043_(-65434)
                .m_48045_(-16737895)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0D))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111D))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.001f))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Every entry spawns in groups of exactly 4. Eight entries weigh 20 and GEMSTONE_LORD
        // weighs 1, so the weights total 161. The lord is chosen about once in 161 monster picks,
        // against 20 in 161 for each other type.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GemstonesModEntities.GEMSTONE_LORD.get(), 1, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20561_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20564_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GemstonesModEntities.GEMSTONE_GOLEM.get(), 20, 4, 4));
        // Rain precipitation, the NETHER category and the values 0.69 and 0.42 are set before the
        // effects, spawn settings and generation settings. m_47592_ produces the finished Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NETHER).m_47609_(0.69F).m_47611_(0.42F)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
    }
}
