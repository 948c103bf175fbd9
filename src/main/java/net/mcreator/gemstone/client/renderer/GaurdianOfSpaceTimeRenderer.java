/*
 * Draws GaurdianOfSpaceTimeEntity with Modelgaurd and a shadow radius of 1f, twice the 0.5f of the
 * humanoid renderers.
 */
package net.mcreator.gemstone.client.renderer;

import net.mcreator.gemstone.client.model.Modelgaurd;
import net.mcreator.gemstone.entity.GaurdianOfSpaceTimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GaurdianOfSpaceTimeRenderer extends MobRenderer<GaurdianOfSpaceTimeEntity, Modelgaurd<GaurdianOfSpaceTimeEntity>> {
	public GaurdianOfSpaceTimeRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition, such as Modelgaurd.createBodyLayer, to be registered
		// under Modelgaurd.LAYER_LOCATION.
		super(context, new Modelgaurd<>(context.m_174023_(Modelgaurd.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GaurdianOfSpaceTimeEntity entity) {
		return new ResourceLocation("gemstones:textures/gaurdian_of_space_time.png");
	}
}
