/*
 * A plain block on Material.f_76278_ with 5f and 10f passed to m_60913_, the same values the press
 * block uses.
 */
package net.mcreator.gemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GemstoneoreBlock extends Block {
	public GemstoneoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 10f));
	}
}
