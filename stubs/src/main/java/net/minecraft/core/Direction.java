// Stand-in for the game host: the six block faces, plain behaviour, not the real API.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
