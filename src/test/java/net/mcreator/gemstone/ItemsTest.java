/*
 * Exercises the mod's items, the gemstone apple, the precurser and the gemstone press inside a
 * loaded mod environment. newPlayer replaces the shared level and player fields, and the helpers
 * eat, usePrecurser, openPress and fill read those fields, so each scenario that needs a fresh
 * world calls newPlayer first. The press tests drive the menu with a cursor stack and a PICKUP
 * click, the way a player would. They then read slots 0 to 5 of the menu: slot 0 is the output,
 * slot 1 takes the single first input, and slots 2 to 5 take the rest.
 */
package net.mcreator.gemstone;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.gemstone.init.GemstonesModBlocks;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.mcreator.gemstone.procedures.GemstonePressCraftingProcedure;
import net.mcreator.gemstone.procedures.GemstonePressTakeItemFromSlotProcedure;
import net.mcreator.gemstone.world.inventory.GemstonePressGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Hold the world of the current scenario; only newPlayer assigns them, so a helper called
	 * before newPlayer in a test sees null here.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// Being @BeforeAll and static, this runs once for the class before any test, so every
		// RegistryObject.get below reads from a loaded mod.
		Launcher.load();
	}

	/**
	 * Builds a new level on the Level.f_46428_ key and a player in it, then stores both in the
	 * fields and returns the player. A chain such as newPlayer().m_150110_() therefore configures
	 * the same player that later calls reach through the field.
	 */
	private ServerPlayer newPlayer() {
		level = new ServerLevel(Level.f_46428_);
		return player = new ServerPlayer(level);
	}

	/**
	 * Builds a one-item stack from the registry entry, then passes count to m_41764_; put and eat
	 * use it for every stack they need.
	 */
	private static ItemStack stack(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41764_(count);
		return stack;
	}

	/**
	 * Maps each stack to its item so that repair ingredients compare item by item, in order,
	 * against registry entries.
	 */
	private static Item[] items(ItemStack[] stacks) {
		return Stream.of(stacks).map(ItemStack::m_41720_).toArray(Item[]::new);
	}

	@Test
	void itemPropertiesTooltipsTiersAndArmor() {
		Map<RegistryObject<Item>, String> lines = Map.of(GemstonesModItems.GEMSTONE, "Refined Gemstone", GemstonesModItems.GEMSTONE_AXE, "A Very Rare Axe",
				GemstonesModItems.HYPER_GEMSTONE_SWORD, "Sword Made For The Gods", GemstonesModItems.GEMSTONE_APPLE, "mmmmm tasty",
				GemstonesModItems.GEMSTONE_PRESS_CASING, "Used to form the most powerful press in existance...");
		lines.forEach((item, line) -> {
			// The tooltip starts with a "name" entry, so the check below proves each item appends
			// its line after what is already there instead of replacing the list.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			// Only the stack and the list are real; the two other arguments are null, so the
			// tooltip code must not read them.
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
			// Exactly two lines are expected, the original and one added, so an item that adds a
			// second line fails.
			assertEquals(List.of("name", line), tooltip.stream().map(Component::getString).toList());
		});
		// Refined items glow, the unrefined one keeps the base answer; only food has a use time.
		assertTrue(GemstonesModItems.GEMSTONE.get().m_5812_(null));
		assertFalse(GemstonesModItems.UNREFINED_GEMSTONE.get().m_5812_(null));
		assertEquals(32, GemstonesModItems.GEMSTONE_APPLE.get().m_8105_(null));
		assertEquals(0, GemstonesModItems.GEMSTONE_PRECURSER.get().m_8105_(null));

		TieredItem sword = (TieredItem) GemstonesModItems.HYPER_GEMSTONE_SWORD.get();
		assertEquals(100000, sword.maxDamage);
		assertEquals(65f, ((SwordItem) sword).attackDamage);
		// The hyper sword's tier repairs with six items in this order: core, sword, rod, axe,
		// shovel, pickaxe. assertArrayEquals checks the order as well as the set.
		assertArrayEquals(Stream.of(GemstonesModItems.GEMSTONE_CORE, GemstonesModItems.GEMSTONE_SWORD, GemstonesModItems.GEMSTONE_ROD, GemstonesModItems.GEMSTONE_AXE,
				GemstonesModItems.GEMSTONE_SHOVEL, GemstonesModItems.GEMSTONE_PICKAXE).map(RegistryObject::get).toArray(), items(sword.m_43314_().m_6282_().m_43908_()));
		assertEquals(21f, ((DiggerItem) GemstonesModItems.GEMSTONE_AXE.get()).attackDamage);
		assertEquals(7f, ((DiggerItem) GemstonesModItems.GEMSTONE_PICKAXE.get()).attackDamage);
		TieredItem shovel = (TieredItem) GemstonesModItems.GEMSTONE_SHOVEL.get();
		// The shovel's tier answers 6 to m_6604_.
		assertEquals(6, shovel.m_43314_().m_6604_());
		// The shovel's tier lists only block and gemstone, a different repair list from the
		// sword's.
		assertArrayEquals(new Item[] {GemstonesModItems.GEMSTONE_BLOCK.get(), GemstonesModItems.GEMSTONE.get()}, items(shovel.m_43314_().m_6282_().m_43908_()));

		// Durability and defense by slot (boots, leggings, chestplate, helmet); the compressed set shares the material.
		List<RegistryObject<Item>> armor = List.of(GemstonesModItems.GEMSTONE_ARMOR_BOOTS, GemstonesModItems.GEMSTONE_ARMOR_LEGGINGS, GemstonesModItems.GEMSTONE_ARMOR_CHESTPLATE,
				GemstonesModItems.GEMSTONE_ARMOR_HELMET, GemstonesModItems.COMPRESSED_GEMSTONE_ARMOR_BOOTS, GemstonesModItems.COMPRESSED_GEMSTONE_ARMOR_LEGGINGS,
				GemstonesModItems.COMPRESSED_GEMSTONE_ARMOR_CHESTPLATE, GemstonesModItems.COMPRESSED_GEMSTONE_ARMOR_HELMET);
		// i % 4 maps the compressed pieces, i = 4 to 7, back onto the same rows. For example, the
		// compressed chestplate at i = 6 gives 6 % 4 = 2, so durability 1600 and defense 10.
		int[] durability = {1300, 1500, 1600, 1100}, defense = {5, 8, 10, 6};
		for (int i = 0; i < armor.size(); i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertEquals(durability[i % 4], piece.maxDamage);
			assertEquals(defense[i % 4], piece.m_40404_());
			// Every one of the eight pieces repairs with gemstone block and hyper gemstone, in
			// that order.
			assertArrayEquals(new Item[] {GemstonesModItems.GEMSTONE_BLOCK.get(), GemstonesModItems.HYPER_GEMSTONE.get()}, items(piece.m_40401_().m_6230_().m_43908_()));
		}
	}

	/**
	 * Feeds an apple stack of the given size to eater on the shared level and checks the effects,
	 * which is the same for every caller. It returns whatever the eat call gave back, so each
	 * scenario judges for itself what comes back, what lands in the inventory and what drops.
	 */
	private ItemStack eat(LivingEntity eater, int count) {
		ItemStack apple = stack(GemstonesModItems.GEMSTONE_APPLE, count);
		ItemStack back = GemstonesModItems.GEMSTONE_APPLE.get().m_5922_(apple, level, eater);
		// Seven effects, each with 3600 and 1, are the same numbers LoadTest asserts for the
		// fortune potion.
		assertEquals(7, eater.m_21220_().size());
		for (MobEffectInstance effect : eater.m_21220_()) {
			assertEquals(3600, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
		return back;
	}

	@Test
	void eatingTheGemstoneApple() {
		// The last apple: the bowl comes back in place of the stack.
		assertSame(Items.f_42436_, eat(newPlayer(), 1).m_41720_());
		// Inventory slot 0 stays empty, so the bowl is handed back only as the returned stack,
		// never added twice.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Apples left: the stack comes back and the bowl goes to the inventory.
		ItemStack back = eat(newPlayer(), 3);
		// Three apples minus the one eaten leaves 2 in the returned stack.
		assertEquals(2, back.m_41613_());
		assertSame(Items.f_42436_, player.m_150109_().m_8020_(0).m_41720_());
		// A full inventory: the bowl drops.
		Inventory inventory = newPlayer().m_150109_();
		// Every slot holds a gemstone, so the bowl has no room and must appear as the first entity
		// in the level.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, stack(GemstonesModItems.GEMSTONE, 1));
		eat(player, 2);
		assertSame(Items.f_42436_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Creative: nothing used up, no bowl.
		newPlayer().m_150110_().f_35937_ = true;
		// With the flag set, two apples come back as two.
		assertEquals(2, eat(player, 2).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertTrue(level.entities.isEmpty());
		// Not a player: effects, the stack back, no bowl anywhere.
		newPlayer();
		// Only the level is fresh here; the eater is a gemstone lord created in it, and two apples
		// coming back as one shows the apple is still used up.
		assertEquals(1, eat(GemstonesModEntities.GEMSTONE_LORD.get().m_20615_(level), 2).m_41613_());
		assertTrue(level.entities.isEmpty());
	}

	private InteractionResult usePrecurser(ItemStack stack) {
		// Targets the top face of the block at 0,64,0 with the main hand, so a portal, if any,
		// goes to 0,65,0, which the test calls above.
		return GemstonesModItems.GEMSTONE_PRECURSER.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void gemstonePrecurserOpensAPortal() {
		BlockPos above = new BlockPos(0, 65, 0);
		newPlayer();
		ItemStack stack = stack(GemstonesModItems.GEMSTONE_PRECURSER, 1);
		assertEquals(InteractionResult.SUCCESS, usePrecurser(stack));
		assertSame(GemstonesModBlocks.GEMSTONE_PRECURSER_PORTAL.get(), level.m_8055_(above).m_60734_());
		// After one successful use m_41773_ on the stack reads 1; the later uses check it stays 1,
		// which shows failures leave the stack as it was.
		assertEquals(1, stack.m_41773_());
		// Something is there already: nothing changes.
		level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, usePrecurser(stack));
		assertSame(Blocks.f_50069_, level.m_8055_(above).m_60734_());
		assertEquals(1, stack.m_41773_());
		// A player who may not edit there.
		newPlayer().m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, usePrecurser(stack));
		// The fresh level holds nothing placed at above, and m_46859_ still answers true after the
		// refused use.
		assertTrue(level.m_46859_(above));
		assertEquals(1, stack.m_41773_());
	}

	private GemstonePressGuiMenu openPress() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Uses the press block at 0,64,0 with null state and hit result; the cast below fails if
		// the block opened any menu other than the press menu.
		assertEquals(InteractionResult.SUCCESS, GemstonesModBlocks.GEMSTONE_PRESS.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null));
		return (GemstonePressGuiMenu) player.f_36096_;
	}

	/** Puts the stack on the cursor and clicks the slot, as a player does. */
	private void put(GemstonePressGuiMenu menu, int slot, RegistryObject<Item> item, int count) {
		// m_142503_ puts the stack on the cursor; the PICKUP click with button 0 then drops it
		// into the slot.
		menu.m_142503_(stack(item, count));
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/**
	 * Opens a press, puts one first item in slot 1 and count of rest into each of slots 2 to 5,
	 * and returns the output stack. For example, HYPER_CORE with two HYPER_GEMSTONE per slot gives
	 * a compressed core.
	 */
	private ItemStack fill(RegistryObject<Item> first, RegistryObject<Item> rest, int count) {
		GemstonePressGuiMenu menu = openPress();
		put(menu, 1, first, 1);
		for (int slot = 2; slot <= 5; slot++)
			put(menu, slot, rest, count);
		return menu.get().get(0).m_7993_();
	}

	@Test
	void gemstonePressCraftsAndTakes() {
		newPlayer();
		assertSame(GemstonesModItems.COMPRESSED_CORE.get(), fill(GemstonesModItems.HYPER_CORE, GemstonesModItems.HYPER_GEMSTONE, 2).m_41720_());
		GemstonePressGuiMenu menu = (GemstonePressGuiMenu) player.f_36096_;
		// Taking the output takes one from each input; the core is used up, so no new output.
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertSame(GemstonesModItems.COMPRESSED_CORE.get(), menu.m_142621_().m_41720_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		for (int slot = 2; slot <= 5; slot++)
			assertEquals(1, menu.get().get(slot).m_7993_().m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// Closing gives the inputs back.
		player.m_6915_();
		// The four leftover hyper gemstones land one per inventory slot, 0 to 3, and the menu's
		// slot 2 is empty afterwards.
		for (int i = 0; i < 4; i++)
			assertSame(GemstonesModItems.HYPER_GEMSTONE.get(), player.m_150109_().m_8020_(i).m_41720_());
		assertTrue(menu.get().get(2).m_7993_().m_41619_());

		newPlayer();
		// A power supply in slot 1 and one compressed core in each of slots 2 to 5 make a
		// wormhole.
		assertSame(GemstonesModItems.WORMHOLE.get(), fill(GemstonesModItems.GEMSTONE_PRESS_POWER_SUPPLY, GemstonesModItems.COMPRESSED_CORE, 1).m_41720_());
		// An input taken back takes the output with it.
		newPlayer();
		fill(GemstonesModItems.HYPER_CORE, GemstonesModItems.HYPER_GEMSTONE, 1);
		menu = (GemstonePressGuiMenu) player.f_36096_;
		// Picking up slot 5's only gemstone breaks the recipe, so the output clears.
		menu.m_150399_(5, 0, ClickType.PICKUP, player);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// Other inputs give nothing, and nothing may be put into the output.
		newPlayer();
		// A hyper core with compressed cores is no recipe; the output stack's item is null.
		assertNull(fill(GemstonesModItems.HYPER_CORE, GemstonesModItems.COMPRESSED_CORE, 1).m_41720_());
		menu = (GemstonePressGuiMenu) player.f_36096_;
		// A gemstone clicked onto the output is refused and stays on the cursor.
		put(menu, 0, GemstonesModItems.GEMSTONE, 1);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(GemstonesModItems.GEMSTONE.get(), menu.m_142621_().m_41720_());
	}

	// Only a server player's press menu is read: a plain player's press, or another menu, is left as it is.
	@Test
	void pressProceduresNeedAServerPlayerWithThePressMenu() {
		newPlayer();
		// A plain Player, not a ServerPlayer, owns this menu, which the test sets by hand.
		Player plain = new Player(level);
		GemstonePressGuiMenu menu = new GemstonePressGuiMenu(1, plain.m_150109_());
		plain.f_36096_ = menu;
		put(menu, 1, GemstonesModItems.HYPER_CORE, 1);
		for (int slot = 2; slot <= 5; slot++)
			put(menu, slot, GemstonesModItems.HYPER_GEMSTONE, 1);
		// A full recipe still gives no output, because the menu's player is not a server player.
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		GemstonePressTakeItemFromSlotProcedure.execute(plain);
		// After the take procedure runs for the plain player, slot 1 still holds its one core.
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		// The server player's open menu is a bare menu of id 2 with a null type that always
		// answers true to m_6875_. Both procedures below must then run without throwing; nothing
		// else is asserted.
		player.f_36096_ = new AbstractContainerMenu(null, 2) {
			@Override
			public boolean m_6875_(Player player) {
				return true;
			}
		};
		GemstonePressCraftingProcedure.execute(player);
		GemstonePressTakeItemFromSlotProcedure.execute(player);
	}
}
