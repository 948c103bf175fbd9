// Stand-in for the game/Forge host: a structure template: placing it records where on the level, not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		((ServerLevel) level.m_6018_()).placements.add(new Placement(name, pos, settings));
		return true;
	}

	public record Placement(ResourceLocation name, BlockPos pos, StructurePlaceSettings settings) {
	}
}
