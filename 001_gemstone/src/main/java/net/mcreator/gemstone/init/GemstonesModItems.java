package net.mcreator.gemstone.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gemstone.item.GemstoneAppleItem;
import net.mcreator.gemstone.item.GemstoneArmorItem;
import net.mcreator.gemstone.item.GemstoneAxeItem;
import net.mcreator.gemstone.item.GemstoneBowItem;
import net.mcreator.gemstone.item.GemstoneCoreItem;
import net.mcreator.gemstone.item.GemstoneItem;
import net.mcreator.gemstone.item.GemstonePickaxeItem;
import net.mcreator.gemstone.item.GemstonePrecurserItem;
import net.mcreator.gemstone.item.GemstoneRodItem;
import net.mcreator.gemstone.item.GemstoneShovelItem;
import net.mcreator.gemstone.item.GemstoneSwordItem;
import net.mcreator.gemstone.item.GemstoneWireItem;
import net.mcreator.gemstone.item.HyperCoreItem;
import net.mcreator.gemstone.item.HyperGemstoneItem;
import net.mcreator.gemstone.item.HyperGemstoneSwordItem;
import net.mcreator.gemstone.item.UnrefinedGemstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModItems {
	/**
	 * This must stay declared above the item fields. Static initializers run in text order, so a
	 * register call placed above it would hit a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order is the order in which items are handed to the registry.
	 */
	public static final Item GEMSTONEORE = register(GemstonesModBlocks.GEMSTONEORE, CreativeModeTab.f_40749_);
	public static final Item UNREFINED_GEMSTONE = register(new UnrefinedGemstoneItem());
	public static final Item GEMSTONE = register(new GemstoneItem());
	public static final Item GEMSTONE_BLOCK = register(GemstonesModBlocks.GEMSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GEMSTONE_SWORD = register(new GemstoneSwordItem());
	public static final Item GEMSTONE_ROD = register(new GemstoneRodItem());
	public static final Item GEMSTONE_PICKAXE = register(new GemstonePickaxeItem());
	public static final Item GEMSTONE_AXE = register(new GemstoneAxeItem());
	public static final Item GEMSTONE_SHOVEL = register(new GemstoneShovelItem());
	/**
	 * Spawn eggs are built directly and given their own names, since they have no block to take a
	 * name from.
	 */
	public static final Item GEMSTONE_GOLEM = register(new SpawnEggItem(GemstonesModEntities.GEMSTONE_GOLEM, -3407821, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gemstone_golem_spawn_egg"));
	public static final Item GEMSTONE_CORE = register(new GemstoneCoreItem());
	public static final Item HYPER_GEMSTONE_SWORD = register(new HyperGemstoneSwordItem());
	public static final Item GEMSTONE_APPLE = register(new GemstoneAppleItem());
	public static final Item HYPER_GEMSTONE = register(new HyperGemstoneItem());
	public static final Item GEMSTONE_LORD = register(new SpawnEggItem(GemstonesModEntities.GEMSTONE_LORD, -6750055, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gemstone_lord_spawn_egg"));
	public static final Item GEMSTONE_ARMOR_HELMET = register(new GemstoneArmorItem.Helmet());
	public static final Item GEMSTONE_ARMOR_CHESTPLATE = register(new GemstoneArmorItem.Chestplate());
	public static final Item GEMSTONE_ARMOR_LEGGINGS = register(new GemstoneArmorItem.Leggings());
	public static final Item GEMSTONE_ARMOR_BOOTS = register(new GemstoneArmorItem.Boots());
	public static final Item GEMSTONE_BOW = register(new GemstoneBowItem());
	public static final Item GEMSTONE_WIRE = register(new GemstoneWireItem());
	public static final Item GEMSTONE_PRECURSER = register(new GemstonePrecurserItem());
	public static final Item GEMSTONE_PORTAL_FRAME = register(GemstonesModBlocks.GEMSTONE_PORTAL_FRAME, CreativeModeTab.f_40749_);
	public static final Item GEMSTONE_TEMPLE_WALL = register(GemstonesModBlocks.GEMSTONE_TEMPLE_WALL, CreativeModeTab.f_40749_);
	public static final Item FLEA = register(new SpawnEggItem(GemstonesModEntities.FLEA, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("flea_spawn_egg"));
	public static final Item HYPER_CORE = register(new HyperCoreItem());

	/**
	 * This only collects the item. Nothing is registered until the registry event below, so an
	 * item created after that event is never registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);

		return item;
	}

	/**
	 * The block item reuses the block's registry name, so the block must already be named when
	 * this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray keeps the list order, so items register in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
