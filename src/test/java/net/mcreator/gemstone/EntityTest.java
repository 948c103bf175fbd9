/*
 * Exercises the mod's entities on a server level. It checks attribute registration, the lord's
 * gear, goals, damage filtering, boss bar, drop and fighting range, along with spawn packets,
 * spawn eggs and what happens when a player arrives in the wormhole dimension. JUnit makes a new
 * instance for each test, so every test gets its own level, while the game itself is loaded once
 * before all of them. Most checks go through public behaviour; only the boss bar is read by
 * reflection from a private field.
 */
package net.mcreator.gemstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gemstone.entity.FleaEntity;
import net.mcreator.gemstone.entity.GaurdianFleaEntity;
import net.mcreator.gemstone.entity.GaurdianOfSpaceTimeEntity;
import net.mcreator.gemstone.entity.GemstoneGolemEntity;
import net.mcreator.gemstone.entity.GemstoneLordEntity;
import net.mcreator.gemstone.entity.PrimedGemstoneExplosiveEntity;
import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ItemEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * Entities made by the tests live here, and the drop and teleport tests count or move entities
	 * within it.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each call builds a new lord through its registered type, in this test's level.
	 */
	private GemstoneLordEntity lord() {
		return GemstonesModEntities.GEMSTONE_LORD.get().m_20615_(level);
	}

	@Test
	void sixTypesGetAttributesAndTheLordIsStrong() {
		// The loop covers every registered type. All but the bow must have an attribute set and
		// the bow must not, and the message names the type that failed.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type != GemstonesModEntities.GEMSTONE_BOW.get(), EntityAttributeCreationEvent.get(type) != null, type.getRegistryName().toString());
		GemstoneLordEntity lord = lord();
		assertEquals(1000, lord.m_21133_(Attributes.f_22276_));
		assertEquals(25, lord.m_21133_(Attributes.f_22284_));
		// Health starts at 1000, equal to the first attribute checked, so the lord spawns with
		// that whole amount.
		assertEquals(1000, lord.m_21223_());
	}

	@Test
	void theLordCarriesItsGearAndKeepsNoGravity() {
		GemstoneLordEntity lord = lord();
		assertSame(GemstonesModItems.HYPER_GEMSTONE_SWORD.get(), lord.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(GemstonesModItems.GEMSTONE_ARMOR_HELMET.get(), lord.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(GemstonesModItems.GEMSTONE_ARMOR_CHESTPLATE.get(), lord.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(GemstonesModItems.GEMSTONE_ARMOR_LEGGINGS.get(), lord.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(GemstonesModItems.GEMSTONE_ARMOR_BOOTS.get(), lord.m_6844_(EquipmentSlot.FEET).m_41720_());
		// The flag is cleared, and after one update step it must be set again. So the lord
		// restores it during its update, not only when built.
		lord.m_20242_(false);
		lord.m_8107_();
		assertTrue(lord.m_20068_());
		// Melee, the fly-to-target goal and the stroll; hurt-by-target picks targets.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class),
				lord.f_21345_.goals.stream().map(goal -> goal.getClass().getSuperclass()).filter(type -> type != Goal.class).toList());
		// There are three goals in all; the third extends Goal directly, so the filter above
		// leaves it out.
		assertEquals(3, lord.f_21345_.goals.size());
		// The first target goal must be HurtByTargetGoal itself, not a subclass.
		assertSame(HurtByTargetGoal.class, lord.f_21346_.goals.get(0).getClass());
	}

	@Test
	void theLordRefusesPotionsCloudsFallsExplosionsAndWitherSkulls() {
		GemstoneLordEntity lord = lord();
		// The potion and the cloud serve as sources of magic damage; the other entries are fixed
		// sources plus one source built by name.
		List<DamageSource> refused = List.of(DamageSource.m_19340_(new ThrownPotion(level, 0, 0, 0), null),
				DamageSource.m_19340_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.m_19373_(null),
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		// Each source must be refused at 50 damage, leaving health at 1000.
		for (DamageSource source : refused)
			assertFalse(lord.m_6469_(source, 50), source.m_19385_());
		assertEquals(1000, lord.m_21223_());
		// Magic that did not come from a potion or a cloud hurts.
		assertTrue(lord.m_6469_(DamageSource.m_19340_(lord(), null), 50));
		// 1000 - 50 = 950.
		assertEquals(950, lord.m_21223_());
	}

	@Test
	void damageShowsOnTheBossBarOfTrackingPlayersAndDeathDropsAHyperCore() throws ReflectiveOperationException {
		GemstoneLordEntity lord = lord();
		// bossInfo is private, so it is read by reflection; renaming that field makes
		// getDeclaredField throw.
		Field field = GemstoneLordEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(lord);
		ServerPlayer player = new ServerPlayer(level);
		// This call puts the player on the bar, as the check after the tick shows, and the call
		// further down takes them off.
		lord.m_6457_(player);
		assertTrue(lord.m_6469_(DamageSource.f_19318_, 250));
		assertEquals(750, lord.m_21223_());
		// The bar is read after a tick: 750 of 1000 health gives 0.75.
		lord.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		lord.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// No entity exists before death. The next 750 damage takes health to 0, and the only new
		// entity is the dropped hyper core item.
		assertTrue(level.entities.isEmpty());
		lord.m_6469_(DamageSource.f_19318_, 750);
		assertEquals(1, level.entities.size());
		assertSame(GemstonesModItems.HYPER_CORE.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	/** A lord at (0, 64, 0) and a player that far off along x, who may hurt it first; the lord then ticks three times. */
	private ServerPlayer fight(double away, boolean hurt) {
		GemstoneLordEntity lord = lord();
		lord.m_6027_(0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6027_(away, 64, 0);
		if (hurt)
			assertTrue(lord.m_6469_(DamageSource.m_19344_(player), 1));
		lord.m_8119_();
		// After one tick the target is the player only when the lord was hurt, and the m_21566_
		// flag must match that.
		assertSame(hurt ? player : null, lord.m_5448_());
		assertEquals(hurt, lord.m_21566_().m_24995_());
		lord.m_8119_();
		lord.m_8119_();
		return player;
	}

	@Test
	void theLordFightsThePlayerThatHurtItWithinItsReach() {
		// Its attack damage 5 on each of the two ticks after it took its target.
		assertEquals(10, fight(1.5, true).m_21223_());
		// Touching boxes: the fly goal hits as well as the melee goal.
		assertEquals(0, fight(0.7, true).m_21223_());
		// At 3 blocks the player is out of reach and keeps all 20 health.
		assertEquals(20, fight(3, true).m_21223_());
		// If it was not hurt, the lord takes no target and deals no damage, even in reach.
		assertEquals(20, fight(1.5, false).m_21223_());
	}

	@Test
	void eachMobIsBuiltByItsTypeAndFromItsSpawnPacketWithItsAttributes() {
		// Five mob types are paired with their own attribute factories; the lord and the bow are
		// not in this map.
		Map<EntityType<? extends Mob>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(GemstonesModEntities.GEMSTONE_GOLEM.get(),
				GemstoneGolemEntity::createAttributes, GemstonesModEntities.FLEA.get(), FleaEntity::createAttributes,
				GemstonesModEntities.GAURDIAN_OF_SPACE_TIME.get(), GaurdianOfSpaceTimeEntity::createAttributes, GemstonesModEntities.GAURDIAN_FLEA.get(),
				GaurdianFleaEntity::createAttributes, GemstonesModEntities.PRIMED_GEMSTONE_EXPLOSIVE.get(), PrimedGemstoneExplosiveEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			Mob mob = type.m_20615_(level);
			// The spawn packet goes back through the type's client spawn hook, which must build an
			// entity of the same class.
			Mob fromPacket = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level);
			assertSame(mob.getClass(), fromPacket.getClass());
			// Each of the four attributes on the rebuilt mob must equal the value from the built
			// factory.
			AttributeSupplier own = attributes.get().m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(own.getValue(attribute), fromPacket.m_21133_(attribute), type.getRegistryName() + " " + attribute);
			// The rebuilt mob starts at full health.
			assertEquals(fromPacket.m_21233_(), fromPacket.m_21223_());
			// Goals are in place as soon as the type builds the mob.
			assertFalse(mob.f_21345_.goals.isEmpty());
		});
		// Each spawn egg item must make the entity type of the same name.
		assertSame(GemstonesModEntities.GEMSTONE_GOLEM.get(), egg(GemstonesModItems.GEMSTONE_GOLEM.get()));
		assertSame(GemstonesModEntities.GEMSTONE_LORD.get(), egg(GemstonesModItems.GEMSTONE_LORD.get()));
		assertSame(GemstonesModEntities.FLEA.get(), egg(GemstonesModItems.FLEA.get()));
		assertSame(GemstonesModEntities.GAURDIAN_OF_SPACE_TIME.get(), egg(GemstonesModItems.GAURDIAN_OF_SPACE_TIME.get()));
		assertSame(GemstonesModEntities.GAURDIAN_FLEA.get(), egg(GemstonesModItems.GAURDIAN_FLEA.get()));
	}

	private static EntityType<?> egg(Item item) {
		// Throws ClassCastException if the item is not a ForgeSpawnEggItem.
		return ((ForgeSpawnEggItem) item).getDefaultType();
	}

	@Test
	void arrivingInTheWormholeDimensionBuildsALandingSpot() {
		// The key matches the one WormholeDimensionDimension checks, so arriving in this level
		// runs the wormhole procedure.
		ServerLevel wormhole = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("gemstones:wormhole_dimension")));
		// Two blocks are placed at y 51 and 52 so the test can see them cleared.
		wormhole.m_7731_(new BlockPos(0, 51, 0), Blocks.f_50069_.m_49966_(), 3);
		wormhole.m_7731_(new BlockPos(0, 52, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The player is added to the starting level before it is moved.
		level.m_7967_(player);
		// The requested spot (10, 80, 10) is not kept. The arrival clears the two blocks, puts a
		// block at y 50 and moves the player onto it at (0, 51, 0).
		player.m_8999_(wormhole, 10, 80, 10, 0, 0);
		assertSame(wormhole, player.f_19853_);
		assertTrue(wormhole.m_46859_(new BlockPos(0, 51, 0)));
		assertTrue(wormhole.m_46859_(new BlockPos(0, 52, 0)));
		assertSame(Blocks.f_50075_, wormhole.m_8055_(new BlockPos(0, 50, 0)).m_60734_());
		assertEquals(List.of(0.0, 51.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Into any other dimension the player lands where sent and nothing is built.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		player.m_8999_(nether, 10, 80, 10, 0, 0);
		// In this second level nothing appears at y 50, and the player keeps the requested
		// position.
		assertTrue(nether.m_46859_(new BlockPos(0, 50, 0)));
		assertEquals(List.of(10.0, 80.0, 10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
