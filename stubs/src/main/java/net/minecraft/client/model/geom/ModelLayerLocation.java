// Stand-in for the game/Forge host: names a model layer, plain behaviour, not the real API.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
