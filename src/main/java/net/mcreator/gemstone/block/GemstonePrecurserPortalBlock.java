/*
 * A block built like the wormhole portal block, with -1f and 3600000f passed to m_60913_ and
 * m_60953_ returning 15 for every state. The static portalSpawn puts its default state at a given
 * position.
 */
package net.mcreator.gemstone.block;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GemstonePrecurserPortalBlock extends Block {
	public GemstonePrecurserPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * Sets the portal block at pos, whatever was there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GemstonesModBlocks.GEMSTONE_PRECURSER_PORTAL.get().m_49966_(), 3);
	}
}
