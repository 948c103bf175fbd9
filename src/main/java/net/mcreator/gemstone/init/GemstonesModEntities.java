/*
 * Registers seven entity types in a deferred registry under the "gemstones" namespace, each built
 * by a builder that names its constructor as both server and client factory and sets size,
 * tracking range and update interval. Two handlers on the mod event bus then act on six of these
 * types. On common setup, each type's static init is queued. On attribute creation, each type is
 * given the attribute set built by its createAttributes. Both handlers call get() on the registry
 * fields, so the types must already be registered by then.
 */
package net.mcreator.gemstone.init;

import net.mcreator.gemstone.entity.FleaEntity;
import net.mcreator.gemstone.entity.GaurdianFleaEntity;
import net.mcreator.gemstone.entity.GaurdianOfSpaceTimeEntity;
import net.mcreator.gemstone.entity.GemstoneBowEntity;
import net.mcreator.gemstone.entity.GemstoneGolemEntity;
import net.mcreator.gemstone.entity.GemstoneLordEntity;
import net.mcreator.gemstone.entity.PrimedGemstoneExplosiveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type registered here also needs a renderer in GemstonesModEntityRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstonesModEntities {
	/**
	 * Entries are created lazily: a builder becomes an EntityType only when this registry fires,
	 * so the fields below hold handles rather than types until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "gemstones");
	/**
	 * m_20719_ is called here and for GEMSTONE_LORD, PRIMED_GEMSTONE_EXPLOSIVE and
	 * GAURDIAN_OF_SPACE_TIME, but not for FLEA, GAURDIAN_FLEA or GEMSTONE_BOW; m_20699_ takes
	 * width then height, here 0.6 by 1.7.
	 */
	public static final RegistryObject<EntityType<GemstoneGolemEntity>> GEMSTONE_GOLEM = register("gemstone_golem",
			EntityType.Builder.<GemstoneGolemEntity>m_20704_(GemstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The client factory is the packet constructor of GemstoneLordEntity, which ignores the packet
	 * and reads its type back from this field, so the field must be registered before any client
	 * spawn.
	 */
	public static final RegistryObject<EntityType<GemstoneLordEntity>> GEMSTONE_LORD = register("gemstone_lord",
			EntityType.Builder.<GemstoneLordEntity>m_20704_(GemstoneLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemstoneLordEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id "projectile_gemstone_bow" differs from the field name, and the update interval of 1
	 * syncs this type on every tick. It gets no attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GemstoneBowEntity>> GEMSTONE_BOW = register("projectile_gemstone_bow",
			EntityType.Builder.<GemstoneBowEntity>m_20704_(GemstoneBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GemstoneBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FleaEntity>> FLEA = register("flea",
			EntityType.Builder.<FleaEntity>m_20704_(FleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered in the MONSTER category like the mobs, and given attributes below even though it
	 * is an explosive.
	 */
	public static final RegistryObject<EntityType<PrimedGemstoneExplosiveEntity>> PRIMED_GEMSTONE_EXPLOSIVE = register("primed_gemstone_explosive",
			EntityType.Builder.<PrimedGemstoneExplosiveEntity>m_20704_(PrimedGemstoneExplosiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrimedGemstoneExplosiveEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The tracking range is 100 here, compared with 64 for the other types.
	 */
	public static final RegistryObject<EntityType<GaurdianOfSpaceTimeEntity>> GAURDIAN_OF_SPACE_TIME = register("gaurdian_of_space_time",
			EntityType.Builder.<GaurdianOfSpaceTimeEntity>m_20704_(GaurdianOfSpaceTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GaurdianOfSpaceTimeEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GaurdianFleaEntity>> GAURDIAN_FLEA = register("gaurdian_flea",
			EntityType.Builder.<GaurdianFleaEntity>m_20704_(GaurdianFleaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaurdianFleaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, so m_20712_ runs only when the registry invokes it, not
	 * when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry id and the builder's name, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the six static init hooks in the listed order; GEMSTONE_BOW has no hook here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			GemstoneGolemEntity.init();
			GemstoneLordEntity.init();
			FleaEntity.init();
			PrimedGemstoneExplosiveEntity.init();
			GaurdianOfSpaceTimeEntity.init();
			GaurdianFleaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each m_22265_ finishes the builder returned by createAttributes; for GEMSTONE_LORD that
		// builder carries 1000 for f_22276_ and 0.3 for f_22279_.
		event.put(GEMSTONE_GOLEM.get(), GemstoneGolemEntity.createAttributes().m_22265_());
		event.put(GEMSTONE_LORD.get(), GemstoneLordEntity.createAttributes().m_22265_());
		event.put(FLEA.get(), FleaEntity.createAttributes().m_22265_());
		event.put(PRIMED_GEMSTONE_EXPLOSIVE.get(), PrimedGemstoneExplosiveEntity.createAttributes().m_22265_());
		event.put(GAURDIAN_OF_SPACE_TIME.get(), GaurdianOfSpaceTimeEntity.createAttributes().m_22265_());
		event.put(GAURDIAN_FLEA.get(), GaurdianFleaEntity.createAttributes().m_22265_());
	}
}
