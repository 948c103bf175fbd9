/*
 * Client-only listener on the mod event bus that registers the layer definition for Modelgaurd, so
 * entity renderers can bake that model.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.client.model.Modelgaurd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the body layer is built only when Forge asks for it.
		event.registerLayerDefinition(Modelgaurd.LAYER_LOCATION, Modelgaurd::createBodyLayer);
	}
}
