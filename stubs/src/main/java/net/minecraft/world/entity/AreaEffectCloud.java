// Stand-in for the game/Forge host: a lingering potion cloud, plain behaviour, not the real API.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(null, level);
		m_6027_(x, y, z);
	}
}
