// Stand-in for the game/Forge host: where a model part sits, plain behaviour, not the real API.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
