/*
 * Client-only subscriber on the mod event bus that binds seven entity types to their renderers.
 * Forge fires RegisterRenderers once during client setup, and registerEntityRenderer is called
 * once per entity type. Every renderer here is a mod class except GEMSTONE_BOW's.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.client.renderer.FleaRenderer;
import net.mcreator.gemstone.client.renderer.GaurdianFleaRenderer;
import net.mcreator.gemstone.client.renderer.GaurdianOfSpaceTimeRenderer;
import net.mcreator.gemstone.client.renderer.GemstoneGolemRenderer;
import net.mcreator.gemstone.client.renderer.GemstoneLordRenderer;
import net.mcreator.gemstone.client.renderer.PrimedGemstoneExplosiveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GemstonesModEntities.GEMSTONE_GOLEM.get(), GemstoneGolemRenderer::new);
		event.registerEntityRenderer(GemstonesModEntities.GEMSTONE_LORD.get(), GemstoneLordRenderer::new);
		// Uses vanilla ThrownItemRenderer, which draws the entity as an item, rather than a mod
		// renderer.
		event.registerEntityRenderer(GemstonesModEntities.GEMSTONE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GemstonesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(GemstonesModEntities.PRIMED_GEMSTONE_EXPLOSIVE.get(), PrimedGemstoneExplosiveRenderer::new);
		event.registerEntityRenderer(GemstonesModEntities.GAURDIAN_OF_SPACE_TIME.get(), GaurdianOfSpaceTimeRenderer::new);
		event.registerEntityRenderer(GemstonesModEntities.GAURDIAN_FLEA.get(), GaurdianFleaRenderer::new);
	}
}
