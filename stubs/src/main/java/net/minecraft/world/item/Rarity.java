// Stand-in for the game host: item rarity, plain values, not the real API.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
