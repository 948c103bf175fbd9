package net.mcreator.gemstone.world.dimension;

import net.mcreator.gemstone.procedures.WormholeDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WormholeDimensionDimension {
	/**
	 * Runs only when the player arrives in "gemstones:wormhole_dimension"; the keys are compared
	 * with ==, as ResourceKey hands back one instance per name.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:wormhole_dimension"))) {
			WormholeDimensionPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
		}
	}
}
