// Stand-in for the game host: the kind of click in a menu, plain values, not the real API.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
