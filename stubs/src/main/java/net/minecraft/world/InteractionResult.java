// Stand-in for the game host: the outcome of a use, plain behaviour, not the real API.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
