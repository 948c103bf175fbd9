/*
 * Draws GemstoneLordEntity with a HumanoidModel from the ModelLayers.f_171162_ layer and a 0.5f
 * shadow radius.
 */
package net.mcreator.gemstone.client.renderer;

import net.mcreator.gemstone.entity.GemstoneLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemstoneLordRenderer extends MobRenderer<GemstoneLordEntity, HumanoidModel<GemstoneLordEntity>> {
	public GemstoneLordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GemstoneLordEntity entity) {
		// Resolves to textures/gemstone_lord.png in the gemstones namespace; a fresh object is
		// made on every call.
		return new ResourceLocation("gemstones:textures/gemstone_lord.png");
	}
}
