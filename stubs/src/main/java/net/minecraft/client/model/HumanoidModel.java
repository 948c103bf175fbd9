// Stand-in for the game/Forge host: a humanoid model that draws nothing, plain behaviour, not the real API.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds a humanoid mesh; the model keeps no parts.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Root is ignored, unlike the game, which reads each named part from it.
	 */
	public HumanoidModel(ModelPart root) {
	}

	/** Head, body, two arms and two legs. */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8, deformation), PartPose.offset(0, yOffset, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4, 0, -2, 8, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		for (int side = -1; side <= 1; side += 2) {
			String name = side < 0 ? "right_" : "left_";
			root.addOrReplaceChild(name + "arm", CubeListBuilder.create().texOffs(40, 16).addBox(-2, -2, -2, 4, 12, 4, deformation), PartPose.offset(5 * side, 2 + yOffset, 0));
			root.addOrReplaceChild(name + "leg", CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4, deformation), PartPose.offset(1.9F * side, 12 + yOffset, 0));
		}
		return mesh;
	}
}
