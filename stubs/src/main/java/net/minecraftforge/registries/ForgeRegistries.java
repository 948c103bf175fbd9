// Stand-in for Forge: the registries the mod uses, plain behaviour, not the real API.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Only biomes are mirrored into a game registry here, while Forge ties each vanilla-backed
 * registry to the game's own.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", null);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions", null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("containers", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", null);
}
