/*
 * Client-only listener on the mod event bus that, during client setup, connects the gemstone press
 * screen to its menu entry.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.client.gui.GemstonePressGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstonesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers may run off the main thread, so the MenuScreens call is queued
		// with enqueueWork and runs later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GemstonesModMenus.GEMSTONE_PRESS_GUI, GemstonePressGuiScreen::new);
		});
	}
}
