// Stand-in for the game host: the hand that uses something, plain behaviour, not the real API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
