// Stand-in for the game/Forge host: the status effects the code names, plain values, not the real API.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19595_ = effect("hero_of_the_village");
	public static final MobEffect f_19596_ = effect("speed");
	public static final MobEffect f_19598_ = effect("haste");
	public static final MobEffect f_19605_ = effect("regeneration");
	public static final MobEffect f_19609_ = effect("invisibility");
	public static final MobEffect f_19618_ = effect("saturation");
	public static final MobEffect f_19621_ = effect("luck");

	private static MobEffect effect(String name) {
		return new MobEffect().setRegistryName("minecraft:" + name);
	}
}
