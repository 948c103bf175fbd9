// Stand-in for the game/Forge host: where a mob wants to move, plain behaviour, not the real API.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}
}
