/*
 * A melee mob whose createAttributes sets 0.25, 100, 10 and 10 and whose f_21364_ is 10; 0.25 is
 * the smallest first value among these mobs. It targets whatever hurt it and closes in at a speed
 * modifier of 1. Clients rebuild it from the Forge spawn packet through the packet constructor.
 */
package net.mcreator.gemstone.entity;

import net.mcreator.gemstone.init.GemstonesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GemstoneGolemEntity extends Monster {
	public GemstoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Depends on GEMSTONE_GOLEM being registered, since get fails earlier; nothing is read
		// from the packet.
		this(GemstonesModEntities.GEMSTONE_GOLEM.get(), world);
	}

	public GemstoneGolemEntity(EntityType<GemstoneGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Returned unbuilt, so the caller can add more attributes or build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
