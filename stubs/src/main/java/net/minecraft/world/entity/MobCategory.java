// Stand-in for the game/Forge host: the spawn category of an entity type, plain values, not the real API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
