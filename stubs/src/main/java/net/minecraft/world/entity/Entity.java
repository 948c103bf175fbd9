// Stand-in for the game/Forge host: an entity with a position in a level, plain behaviour, not the real API.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * Rotations are fixed at 0, and sounds, stepping and fall handling do nothing, where the game's
 * entity tracks rotation and plays sounds.
 */
public abstract class Entity {
	public Level f_19853_;
	protected final Random random = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6027_(x, y, z);
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + (type == null ? 1.8f : type.height) * 0.85, z);
	}

	public AABB m_142469_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8f : type.height), z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Component m_5446_() {
		return new TextComponent(type == null ? "entity" : String.valueOf(type.getRegistryName()));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Drops the stack where the entity stands: an ItemEntity added to its level. */
	public ItemEntity m_19983_(ItemStack stack) {
		// The game gives null here on a client level, but this drops the item on either side.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
