// Stand-in for the game host: the animation of using an item, plain values, not the real API.
package net.minecraft.world.item;

public enum UseAnim {
	EAT
}
