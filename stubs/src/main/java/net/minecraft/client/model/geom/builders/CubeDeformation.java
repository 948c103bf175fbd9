// Stand-in for the game/Forge host: how far a cube grows, plain behaviour, not the real API.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
