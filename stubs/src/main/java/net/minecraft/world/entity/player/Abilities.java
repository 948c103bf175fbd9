// Stand-in for the game/Forge host: what a player may do, plain values, not the real API.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: builds instantly, uses nothing up. */
	public boolean f_35937_;
	/** May edit blocks. */
	public boolean f_35938_ = true;
}
