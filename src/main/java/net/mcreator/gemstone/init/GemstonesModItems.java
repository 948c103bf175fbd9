/*
 * Declares the mod's items and queues each one on a deferred item register under the "gemstones"
 * namespace. Standalone items are built from their own item classes, and block items go through
 * the block helper at the bottom. Spawn eggs wrap entity registry objects from
 * GemstonesModEntities. Every entry is a lambda, so no item, block or entity is created while this
 * class initializes; construction waits until Forge processes the item registry. At that point the
 * blocks that the block items refer to must already be registered.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.item.CompressedCoreItem;
import net.mcreator.gemstone.item.CompressedGemstoneArmorItem;
import net.mcreator.gemstone.item.GemstoneAppleItem;
import net.mcreator.gemstone.item.GemstoneArmorItem;
import net.mcreator.gemstone.item.GemstoneAxeItem;
import net.mcreator.gemstone.item.GemstoneBowItem;
import net.mcreator.gemstone.item.GemstoneCoreItem;
import net.mcreator.gemstone.item.GemstoneItem;
import net.mcreator.gemstone.item.GemstonePickaxeItem;
import net.mcreator.gemstone.item.GemstonePrecurserItem;
import net.mcreator.gemstone.item.GemstonePressCasingItem;
import net.mcreator.gemstone.item.GemstonePressHeadItem;
import net.mcreator.gemstone.item.GemstonePressPowerSupplyItem;
import net.mcreator.gemstone.item.GemstoneRodItem;
import net.mcreator.gemstone.item.GemstoneShovelItem;
import net.mcreator.gemstone.item.GemstoneSwordItem;
import net.mcreator.gemstone.item.GemstoneWireItem;
import net.mcreator.gemstone.item.HyperCoreItem;
import net.mcreator.gemstone.item.HyperGemstoneItem;
import net.mcreator.gemstone.item.HyperGemstoneSwordItem;
import net.mcreator.gemstone.item.ReverseWormholeItem;
import net.mcreator.gemstone.item.UnrefinedGemstoneItem;
import net.mcreator.gemstone.item.WormholeDimensionItem;
import net.mcreator.gemstone.item.WormholeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstonesModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, either directly or through block. Declared below them,
	 * REGISTRY would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemstones");
	/**
	 * Block items go through the helper, so their registry name comes from the block's registry id
	 * instead of being written again as a string.
	 */
	public static final RegistryObject<Item> GEMSTONEORE = block(GemstonesModBlocks.GEMSTONEORE, CreativeModeTab.f_40749_);
	/**
	 * The lambda defers the constructor call, so the item instance is made when the registry asks
	 * for it, not when this field is set.
	 */
	public static final RegistryObject<Item> UNREFINED_GEMSTONE = REGISTRY.register("unrefined_gemstone", () -> new UnrefinedGemstoneItem());
	public static final RegistryObject<Item> GEMSTONE = REGISTRY.register("gemstone", () -> new GemstoneItem());
	public static final RegistryObject<Item> GEMSTONE_BLOCK = block(GemstonesModBlocks.GEMSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEMSTONE_SWORD = REGISTRY.register("gemstone_sword", () -> new GemstoneSwordItem());
	public static final RegistryObject<Item> GEMSTONE_ROD = REGISTRY.register("gemstone_rod", () -> new GemstoneRodItem());
	public static final RegistryObject<Item> GEMSTONE_PICKAXE = REGISTRY.register("gemstone_pickaxe", () -> new GemstonePickaxeItem());
	public static final RegistryObject<Item> GEMSTONE_AXE = REGISTRY.register("gemstone_axe", () -> new GemstoneAxeItem());
	public static final RegistryObject<Item> GEMSTONE_SHOVEL = REGISTRY.register("gemstone_shovel", () -> new GemstoneShovelItem());
	/**
	 * The entity's registry object itself is passed, not its value, so ForgeSpawnEggItem can
	 * resolve the entity type after entities are registered. The two int arguments go to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> GEMSTONE_GOLEM = REGISTRY.register("gemstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GemstonesModEntities.GEMSTONE_GOLEM, -3407821, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GEMSTONE_CORE = REGISTRY.register("gemstone_core", () -> new GemstoneCoreItem());
	public static final RegistryObject<Item> HYPER_GEMSTONE_SWORD = REGISTRY.register("hyper_gemstone_sword", () -> new HyperGemstoneSwordItem());
	public static final RegistryObject<Item> HYPER_GEMSTONE = REGISTRY.register("hyper_gemstone", () -> new HyperGemstoneItem());
	public static final RegistryObject<Item> GEMSTONE_LORD = REGISTRY.register("gemstone_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(GemstonesModEntities.GEMSTONE_LORD, -6750055, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armor pieces are nested types of one armor class, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> GEMSTONE_ARMOR_HELMET = REGISTRY.register("gemstone_armor_helmet", () -> new GemstoneArmorItem.Helmet());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("gemstone_armor_chestplate", () -> new GemstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("gemstone_armor_leggings", () -> new GemstoneArmorItem.Leggings());
	public static final RegistryObject<Item> GEMSTONE_ARMOR_BOOTS = REGISTRY.register("gemstone_armor_boots", () -> new GemstoneArmorItem.Boots());
	public static final RegistryObject<Item> GEMSTONE_BOW = REGISTRY.register("gemstone_bow", () -> new GemstoneBowItem());
	public static final RegistryObject<Item> GEMSTONE_WIRE = REGISTRY.register("gemstone_wire", () -> new GemstoneWireItem());
	public static final RegistryObject<Item> GEMSTONE_PRECURSER = REGISTRY.register("gemstone_precurser", () -> new GemstonePrecurserItem());
	public static final RegistryObject<Item> GEMSTONE_PORTAL_FRAME = block(GemstonesModBlocks.GEMSTONE_PORTAL_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEMSTONE_TEMPLE_WALL = block(GemstonesModBlocks.GEMSTONE_TEMPLE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLEA = REGISTRY.register("flea_spawn_egg", () -> new ForgeSpawnEggItem(GemstonesModEntities.FLEA, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HYPER_CORE = REGISTRY.register("hyper_core", () -> new HyperCoreItem());
	public static final RegistryObject<Item> GEMSTONE_APPLE = REGISTRY.register("gemstone_apple", () -> new GemstoneAppleItem());
	/**
	 * Because the helper takes the tab as a parameter, block items can go into different creative
	 * tabs, as on this line and the next.
	 */
	public static final RegistryObject<Item> GEMSTONE_EXPLOSIVES = block(GemstonesModBlocks.GEMSTONE_EXPLOSIVES, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GEMSTONE_PRESS = block(GemstonesModBlocks.GEMSTONE_PRESS, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> COMPRESSED_CORE = REGISTRY.register("compressed_core", () -> new CompressedCoreItem());
	public static final RegistryObject<Item> GEMSTONE_PRESS_CASING = REGISTRY.register("gemstone_press_casing", () -> new GemstonePressCasingItem());
	public static final RegistryObject<Item> GEMSTONE_PRESS_HEAD = REGISTRY.register("gemstone_press_head", () -> new GemstonePressHeadItem());
	public static final RegistryObject<Item> GEMSTONE_PRESS_POWER_SUPPLY = REGISTRY.register("gemstone_press_power_supply", () -> new GemstonePressPowerSupplyItem());
	public static final RegistryObject<Item> WORMHOLE_DIMENSION = REGISTRY.register("wormhole_dimension", () -> new WormholeDimensionItem());
	public static final RegistryObject<Item> WORMHOLE = REGISTRY.register("wormhole", () -> new WormholeItem());
	public static final RegistryObject<Item> REVERSE_WORMHOLE = REGISTRY.register("reverse_wormhole", () -> new ReverseWormholeItem());
	/**
	 * The registry name string is the item's persistent id in saved worlds. Changing its spelling
	 * creates a different item id rather than renaming the existing one.
	 */
	public static final RegistryObject<Item> GAURDIAN_OF_SPACE_TIME = REGISTRY.register("gaurdian_of_space_time_spawn_egg",
			() -> new ForgeSpawnEggItem(GemstonesModEntities.GAURDIAN_OF_SPACE_TIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GAURDIAN_FLEA = REGISTRY.register("gaurdian_flea_spawn_egg",
			() -> new ForgeSpawnEggItem(GemstonesModEntities.GAURDIAN_FLEA, -13108, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This follows the same four-piece pattern as the gemstone armor above, using nested types of
	 * its own armor class.
	 */
	public static final RegistryObject<Item> COMPRESSED_GEMSTONE_ARMOR_HELMET = REGISTRY.register("compressed_gemstone_armor_helmet", () -> new CompressedGemstoneArmorItem.Helmet());
	public static final RegistryObject<Item> COMPRESSED_GEMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("compressed_gemstone_armor_chestplate", () -> new CompressedGemstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPRESSED_GEMSTONE_ARMOR_LEGGINGS = REGISTRY.register("compressed_gemstone_armor_leggings", () -> new CompressedGemstoneArmorItem.Leggings());
	public static final RegistryObject<Item> COMPRESSED_GEMSTONE_ARMOR_BOOTS = REGISTRY.register("compressed_gemstone_armor_boots", () -> new CompressedGemstoneArmorItem.Boots());

	/**
	 * Registers a BlockItem whose name is derived from the block's registry id, so the item and
	 * the block share an id. block.get() sits inside the lambda because the block exists only
	 * after the block registry has run. Calling it outside the lambda would fail during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
