/*
 * Forge mod-bus handlers that prepare the custom world at startup. On common setup the code
 * gathers a set of blocks, one vanilla block plus two from the surface builder of each of three
 * mod biomes, and merges it into the replaceable-block sets of two world carvers. On client setup
 * it installs a sky/render effects object for the "gemstones:gemstone_precurser" dimension. Both
 * handlers change global static state inside enqueueWork, so the change runs on the main thread
 * and not during parallel mod setup.
 */
package net.mcreator.gemstone.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GemstonePrecurserDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Biome lookups happen right away in the handler, before enqueueWork, so the three
			// biomes must already be registered when common setup fires. Being a HashSet, it keeps
			// one copy when two lookups yield the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50730_);
			// Each chain walks from the biome to its surface builder configuration, takes one of
			// its block states with m_6743_ or m_6744_, and ends in the Block that the Set<Block>
			// requires.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:gemstone_fields")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:gemstone_fields")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:nether_corruption")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:nether_corruption")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:gemstone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gemstones:gemstone_wastes")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			// Each carver's current set is copied and merged with the new blocks into a fresh
			// ImmutableSet that replaces the field; running this again only re-adds blocks the set
			// already holds.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// m_5927_ hands back the input color unchanged, ignoring sunHeight, and m_5781_
			// returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Keyed by the dimension's id, so the effects apply only to a dimension registered
				// under exactly that name.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("gemstones:gemstone_precurser"), customEffect);
			});
		}
	}
}
