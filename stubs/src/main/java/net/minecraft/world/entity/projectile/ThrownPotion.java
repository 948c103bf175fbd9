// Stand-in for the game/Forge host: a thrown splash potion, plain behaviour, not the real API.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(null, level);
		m_6027_(x, y, z);
	}
}
