/*
 * Builds a potion of seven effects and registers it when the mod event bus fires the potion
 * registration event; static initialization queues it in a list that the handler then passes to
 * the registry in one call.
 */
package net.mcreator.gemstone.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, one hour at 20 ticks per second, at amplifier 1, which is
	 * level II.
	 */
	public static final Potion FORTUNE = register(
			new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true)).setRegistryName("fortune"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);

		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Only potions queued before this event fires are registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
