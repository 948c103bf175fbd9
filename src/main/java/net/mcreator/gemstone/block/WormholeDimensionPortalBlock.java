/*
 * A plain block with the same properties as the precurser portal block, -1f and 3600000f plus 15
 * for every state, but with no portalSpawn helper.
 */
package net.mcreator.gemstone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WormholeDimensionPortalBlock extends Block {
	public WormholeDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
