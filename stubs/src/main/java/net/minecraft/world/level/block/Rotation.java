// Stand-in for the game/Forge host: structure rotations, not the real API.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180
}
