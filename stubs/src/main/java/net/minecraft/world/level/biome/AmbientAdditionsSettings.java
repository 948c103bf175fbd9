// Stand-in for the game/Forge host: ambient additions sound settings, plain values, not the real API.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent sound, double tickChance) {
}
