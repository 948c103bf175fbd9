/*
 * Declares the block registry for the "gemstones" namespace: one DeferredRegister and eight
 * RegistryObject handles. Each supplier builds its block only when Forge fires the block
 * registration for REGISTRY. Nothing is created until REGISTRY is attached to an event bus, and a
 * handle's get() resolves only after that registration has run.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.block.GemstoneBlockBlock;
import net.mcreator.gemstone.block.GemstoneExplosivesBlock;
import net.mcreator.gemstone.block.GemstonePortalFrameBlock;
import net.mcreator.gemstone.block.GemstonePrecurserPortalBlock;
import net.mcreator.gemstone.block.GemstonePressBlock;
import net.mcreator.gemstone.block.GemstoneTempleWallBlock;
import net.mcreator.gemstone.block.GemstoneoreBlock;
import net.mcreator.gemstone.block.WormholeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstonesModBlocks {
	/**
	 * Every name registered here becomes a "gemstones:<name>" id, so names must not repeat within
	 * this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemstones");
	/**
	 * Each lambda returns a new block instance, and Forge calls it once, during registration.
	 */
	public static final RegistryObject<Block> GEMSTONEORE = REGISTRY.register("gemstoneore", () -> new GemstoneoreBlock());
	public static final RegistryObject<Block> GEMSTONE_BLOCK = REGISTRY.register("gemstone_block", () -> new GemstoneBlockBlock());
	public static final RegistryObject<Block> GEMSTONE_PRECURSER_PORTAL = REGISTRY.register("gemstone_precurser_portal", () -> new GemstonePrecurserPortalBlock());
	public static final RegistryObject<Block> GEMSTONE_PORTAL_FRAME = REGISTRY.register("gemstone_portal_frame", () -> new GemstonePortalFrameBlock());
	public static final RegistryObject<Block> GEMSTONE_TEMPLE_WALL = REGISTRY.register("gemstone_temple_wall", () -> new GemstoneTempleWallBlock());
	public static final RegistryObject<Block> GEMSTONE_EXPLOSIVES = REGISTRY.register("gemstone_explosives", () -> new GemstoneExplosivesBlock());
	public static final RegistryObject<Block> GEMSTONE_PRESS = REGISTRY.register("gemstone_press", () -> new GemstonePressBlock());
	public static final RegistryObject<Block> WORMHOLE_DIMENSION_PORTAL = REGISTRY.register("wormhole_dimension_portal", () -> new WormholeDimensionPortalBlock());
}
