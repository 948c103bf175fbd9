// Stand-in for the game/Forge host: the root of a model's parts, plain behaviour, not the real API.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder());

	public PartDefinition getRoot() {
		return root;
	}
}
