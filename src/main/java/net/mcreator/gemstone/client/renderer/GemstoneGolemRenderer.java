/*
 * Draws GemstoneGolemEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f
 * shadow radius, the same setup the flea renderers use.
 */
package net.mcreator.gemstone.client.renderer;

import net.mcreator.gemstone.entity.GemstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemstoneGolemRenderer extends MobRenderer<GemstoneGolemEntity, HumanoidModel<GemstoneGolemEntity>> {
	public GemstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GemstoneGolemEntity entity) {
		// Each call makes a new location; gemstones, before the colon, is the namespace, and the
		// rest is the path.
		return new ResourceLocation("gemstones:textures/gemstone_golem.png");
	}
}
