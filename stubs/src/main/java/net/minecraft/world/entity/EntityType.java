// Stand-in for the game/Forge host: a kind of entity that builds its entities, plain behaviour, not the real API.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the factories and the size reach the built type; the Builder ignores the spawn category,
 * tracking, velocity, update and fire settings and the id, all of which the game keeps.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the biomes name; the stand-in knows them by their field names only and builds none.
	public static final EntityType<Entity> f_20453_ = vanilla("f_20453_");
	public static final EntityType<Entity> f_20458_ = vanilla("f_20458_");
	public static final EntityType<Entity> f_20459_ = vanilla("f_20459_");
	public static final EntityType<Entity> f_20468_ = vanilla("f_20468_");
	public static final EntityType<Entity> f_20497_ = vanilla("f_20497_");
	public static final EntityType<Entity> f_20501_ = vanilla("f_20501_");
	public static final EntityType<Entity> f_20524_ = vanilla("f_20524_");
	public static final EntityType<Entity> f_20551_ = vanilla("f_20551_");
	public static final EntityType<Entity> f_20555_ = vanilla("f_20555_");
	public static final EntityType<Entity> f_20558_ = vanilla("f_20558_");
	public static final EntityType<Entity> f_20561_ = vanilla("f_20561_");
	public static final EntityType<Entity> f_20562_ = vanilla("f_20562_");
	public static final EntityType<Entity> f_20564_ = vanilla("f_20564_");
	public static final EntityType<Entity> f_20566_ = vanilla("f_20566_");
	public static final EntityType<Entity> f_20568_ = vanilla("f_20568_");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float width, height;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Entity> vanilla(String name) {
		// The game's vanilla types build entities and carry their real ids; these build null and
		// are named by their field names.
		EntityType<Entity> type = new EntityType<>((t, level) -> null, null, 0.6f, 1.8f);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Builds the entity from a spawn packet, as a client does: through the custom client factory when there is one. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, clientFactory, width, height);
		}
	}
}
