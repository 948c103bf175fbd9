// Stand-in for the game/Forge host: the vanilla model layers and every layer definition known, plain behaviour, not the real API.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions; read when a renderer context bakes a layer. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new HashMap<>(
			Map.of(f_171162_, () -> LayerDefinition.create(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64)));
}
