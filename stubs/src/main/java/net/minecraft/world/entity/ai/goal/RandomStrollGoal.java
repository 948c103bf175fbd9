// Stand-in for the game/Forge host: a mob wandering to a random place, plain behaviour, not the real API.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
