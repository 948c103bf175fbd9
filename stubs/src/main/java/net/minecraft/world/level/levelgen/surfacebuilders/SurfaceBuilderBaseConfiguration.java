// Stand-in for the game/Forge host: surface blocks of a biome, plain values, not the real API.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState top, under;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
	}

	public BlockState m_6743_() {
		return top;
	}

	public BlockState m_6744_() {
		return under;
	}
}
