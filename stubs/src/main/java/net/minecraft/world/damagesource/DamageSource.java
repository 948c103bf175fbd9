// Stand-in for the game/Forge host: the cause of some damage, plain values, not the real API.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;
	private Entity entity;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** An explosion, caused by that entity (or none). */
	public static DamageSource m_19373_(LivingEntity source) {
		DamageSource damage = new DamageSource(source == null ? "explosion" : "explosion.player");
		damage.directEntity = damage.entity = source;
		damage.explosion = true;
		return damage;
	}

	/** Magic thrown at someone: direct is what hit (a potion, a cloud), owner who threw it. */
	public static DamageSource m_19340_(Entity direct, Entity owner) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.directEntity = direct;
		damage.entity = owner;
		return damage;
	}

	/** A player's hit. */
	public static DamageSource m_19344_(Player player) {
		DamageSource damage = new DamageSource("player");
		damage.directEntity = damage.entity = player;
		return damage;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	/** Who caused the damage. */
	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
