// Stand-in for the game/Forge host: an entity with health, attributes, equipment and effects, plain behaviour, not the real API.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;

	/** Takes its attributes from those given for its type at EntityAttributeCreationEvent (defaults when none). */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier given = EntityAttributeCreationEvent.get(type);
		this.attributes = given != null ? given : new AttributeSupplier.Builder().m_22265_();
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		// The game throws for an attribute missing from the supplier; this gives the attribute's
		// default instead.
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6084_() {
		return health > 0;
	}

	public Random m_21187_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Lowers health by the amount (no armour sums) and remembers the living entity that caused it; at 0 the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// There is no invulnerability cooldown between hits, unlike the game.
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_8119_() {
		m_8107_();
	}

	public void m_8107_() {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any earlier instance of the effect is replaced outright, where the game keeps the
		// stronger or longer one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	/** Eating uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * Null, where the game gives a generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
