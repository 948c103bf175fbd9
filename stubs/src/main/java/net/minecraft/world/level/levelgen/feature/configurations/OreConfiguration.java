// Stand-in for the game/Forge host: an ore configuration: the block replaced, the ore state, the vein size; not the real API.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(Block target, BlockState state, int size) implements FeatureConfiguration {
}
