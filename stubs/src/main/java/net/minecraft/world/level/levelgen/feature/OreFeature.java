// Stand-in for the game/Forge host: an ore feature, plain behaviour, not the real API.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature() {
		super(null);
	}

	// Replaces target blocks in the 3x3x3 cube around the origin with the ore, up to size blocks.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos o = context.m_159777_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(o.m_123341_() + dx, o.m_123342_() + dy, o.m_123343_() + dz);
					if (placed < config.size() && level.m_8055_(pos).m_60734_() == config.target() && level.m_7731_(pos, config.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
