// Stand-in for the game/Forge host: Forge's per-biome loading event, plain behaviour, not the real API.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome biome;

	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return name;
	}

	// The biome's own settings, so what handlers add stays on the biome.
	public BiomeGenerationSettings getGeneration() {
		return biome.m_47536_();
	}
}
