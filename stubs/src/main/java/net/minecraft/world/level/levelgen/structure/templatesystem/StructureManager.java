// Stand-in for the game/Forge host: structure template lookup: any name gives a template (no .nbt files), not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
