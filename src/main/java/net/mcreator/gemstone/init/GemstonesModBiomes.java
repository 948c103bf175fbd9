/*
 * Registers the mod's four biomes through a deferred register in the gemstones namespace and runs
 * each biome class's init during common setup. Each createBiome is called by its supplier only
 * when the biome registry event fires, so a RegistryObject here cannot be read before then. The
 * init calls are queued with enqueueWork, so they run on the main thread after the parallel setup
 * stage rather than on a worker thread.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.world.biome.GemstoneFieldsBiome;
import net.mcreator.gemstone.world.biome.GemstoneWastesBiome;
import net.mcreator.gemstone.world.biome.NetherCorruptionBiome;
import net.mcreator.gemstone.world.biome.WormholeHellBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes are built when the biome registry event fires, after the entity types their spawn
 * lists name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gemstones");
	public static final RegistryObject<Biome> GEMSTONE_FIELDS = REGISTRY.register("gemstone_fields", () -> GemstoneFieldsBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_CORRUPTION = REGISTRY.register("nether_corruption", () -> NetherCorruptionBiome.createBiome());
	public static final RegistryObject<Biome> GEMSTONE_WASTES = REGISTRY.register("gemstone_wastes", () -> GemstoneWastesBiome.createBiome());
	public static final RegistryObject<Biome> WORMHOLE_HELL = REGISTRY.register("wormhole_hell", () -> WormholeHellBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The dictionary types and the surface builder are attached once the biomes exist.
		event.enqueueWork(() -> {
			// These run in the listed order, fields first; an empty init, such as
			// GemstoneFieldsBiome's, does nothing.
			GemstoneFieldsBiome.init();
			NetherCorruptionBiome.init();
			GemstoneWastesBiome.init();
			WormholeHellBiome.init();
		});
	}
}
