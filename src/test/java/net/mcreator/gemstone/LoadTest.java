/*
 * Checks that one mod load fills each Forge registry with exactly the expected "gemstones"
 * entries. ids reduces a registry to the paths of keys in that namespace, so other mods' and the
 * base game's entries never affect a comparison. Set equality makes both a missing and an extra id
 * fail.
 */
package net.mcreator.gemstone;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Keeps keys whose m_135827_ part equals "gemstones" and collects their m_135815_ parts
		// into a set, dropping order and duplicates.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gemstones")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModFillsEveryRegistry() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(Set.of("gemstoneore", "gemstone_block", "gemstone_precurser_portal", "gemstone_portal_frame", "gemstone_temple_wall",
				"gemstone_explosives", "gemstone_press", "wormhole_dimension_portal"), blocks);
		Set<String> items = ids(ForgeRegistries.ITEMS);
		// 41 ids in all, of which exactly five end in _spawn_egg.
		assertEquals(41, items.size());
		assertEquals(Set.of("gemstone_golem_spawn_egg", "gemstone_lord_spawn_egg", "flea_spawn_egg", "gaurdian_of_space_time_spawn_egg", "gaurdian_flea_spawn_egg"),
				items.stream().filter(id -> id.endsWith("_spawn_egg")).collect(Collectors.toSet()));
		// Each block item takes its block's id.
		assertEquals(Set.of("gemstoneore", "gemstone_block", "gemstone_portal_frame", "gemstone_temple_wall", "gemstone_explosives", "gemstone_press"),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getRegistryName().equals(blockItem.m_40614_().getRegistryName()))
						.map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		assertEquals(Set.of("gemstone_golem", "gemstone_lord", "projectile_gemstone_bow", "flea", "primed_gemstone_explosive", "gaurdian_of_space_time", "gaurdian_flea"),
				ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("gemstoneore", "gemstone_deposit", "gemstone_remanant", "gemstone_remanant_2", "street_remanant", "gemstone_temple", "diamond_tree",
				"gold_tree", "iron_tree", "netherite_tree", "gaurdian_arena"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("gemstone_fields", "nether_corruption", "gemstone_wastes", "wormhole_hell"), ids(ForgeRegistries.BIOMES));
		assertEquals(Set.of("gemstone_press_gui"), ids(ForgeRegistries.CONTAINERS));
		assertEquals(Set.of("fortune"), ids(ForgeRegistries.POTIONS));
		// The fortune potion's effect list; the checks that follow need seven distinct effect
		// types, each at 3600 and 1.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("gemstones", "fortune")).m_43488_();
		assertEquals(7, effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
		for (MobEffectInstance effect : effects) {
			assertEquals(3600, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}
}
