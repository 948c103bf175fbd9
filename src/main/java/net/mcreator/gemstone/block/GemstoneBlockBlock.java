/*
 * A block with no behaviour of its own, built from Material.f_76278_ with 6f and 12f passed to
 * m_60913_.
 */
package net.mcreator.gemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GemstoneBlockBlock extends Block {
	public GemstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(6f, 12f));
	}
}
