// Stand-in for the game/Forge host: structure mirror modes, not the real API.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT
}
