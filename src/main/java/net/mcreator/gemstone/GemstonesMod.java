/*
 * Entry point of the gemstones mod. Its constructor takes the mod event bus and attaches the
 * block, item, entity, feature and biome deferred registers to it, so each register creates its
 * entries when the matching registry event fires.
 */
package net.mcreator.gemstone;

import net.mcreator.gemstone.init.GemstonesModBiomes;
import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModFeatures;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemstones")
public class GemstonesMod {
	public GemstonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemstonesModBlocks.REGISTRY.register(bus);
		GemstonesModItems.REGISTRY.register(bus);
		GemstonesModEntities.REGISTRY.register(bus);
		GemstonesModFeatures.REGISTRY.register(bus);
		GemstonesModBiomes.REGISTRY.register(bus);
	}
}
