// Stand-in for the game/Forge host: collects the cubes of a model part, plain behaviour, not the real API.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** Each cube is kept as {u, v, x, y, z, width, height, depth, grow}. */
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{u, v, x, y, z, width, height, depth, deformation.grow()});
		return this;
	}
}
