// Stand-in for the game host: where a block was hit (nothing read from it here), not the real API.
package net.minecraft.world.phys;

public class BlockHitResult {
}
