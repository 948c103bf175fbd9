// Stand-in for the game host: the vanilla blocks the mod names, plain values, not the real API.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50075_ = block();
	public static final Block f_49991_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50730_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
