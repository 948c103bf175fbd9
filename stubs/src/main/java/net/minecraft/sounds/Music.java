// Stand-in for the game/Forge host: background music settings, plain values, not the real API.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
