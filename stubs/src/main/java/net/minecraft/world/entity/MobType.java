// Stand-in for the game/Forge host: the kind of a mob (undead, arthropod...), plain values, not the real API.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
