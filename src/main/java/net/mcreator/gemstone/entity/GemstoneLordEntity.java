/*
 * A flying hostile boss with fixed gear. The constructor equips it and installs a
 * FlyingMoveControl, and m_6037_ gives it FlyingPathNavigation. m_8099_ adds a melee goal, a goal
 * that charges toward the target, retaliation targeting and a 3D random wander. m_6469_ rejects
 * several damage sources before the superclass sees them. The bossInfo bar gains and loses players
 * through m_6457_ and m_6452_, and each m_8024_ call sets its progress from m_21223_() /
 * m_21233_().
 */
package net.mcreator.gemstone.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.gemstone.init.GemstonesModEntities;
import net.mcreator.gemstone.init.GemstonesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GemstoneLordEntity extends Monster {
	/**
	 * The bar's title comes from m_5446_() once, when the field is initialised. m_8024_ and the
	 * two player hooks below all use this same instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet's contents and delegates to the typed constructor with the registered
	 * GEMSTONE_LORD type.
	 */
	public GemstoneLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemstonesModEntities.GEMSTONE_LORD.get(), world);
	}

	public GemstoneLordEntity(EntityType<GemstoneLordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100000;
		m_21557_(false);
		this.m_21530_();
		// Gear is set only here, at construction: the sword in the main hand and all four armour
		// slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GemstonesModItems.HYPER_GEMSTONE_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(GemstonesModItems.GEMSTONE_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(GemstonesModItems.GEMSTONE_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(GemstonesModItems.GEMSTONE_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(GemstonesModItems.GEMSTONE_ARMOR_BOOTS.get()));
		// Replaces the inherited move control so the movement goals below steer in the air,
		// matching the navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1. The reach check is overridden to 4 plus the target's m_20205_()
		// squared, so a value of 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Charge goal at priority 2. It claims the MOVE flag, so it does not run alongside other
		// MOVE goals.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs m_24995_() false on the move control, while continuing needs it
				// true. m_8056_ gives the move control a wanted position before any tick runs.
				if (GemstoneLordEntity.this.m_5448_() != null && !GemstoneLordEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				return GemstoneLordEntity.this.m_21566_().m_24995_() && GemstoneLordEntity.this.m_5448_() != null
						&& GemstoneLordEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims the move control at the target's m_20299_(1.0F) point, passing 4 as the
				// last argument.
				LivingEntity target = GemstoneLordEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1.0F);
				GemstoneLordEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = GemstoneLordEntity.this.m_5448_();
				// When the two m_142469_() boxes intersect, m_7327_ hits the target. Otherwise it
				// re-aims only when m_20280_ is below 16: a value of 9 re-aims, while 25 keeps the
				// old wanted position.
				if (GemstoneLordEntity.this.m_142469_().m_82381_(target.m_142469_())) {
					GemstoneLordEntity.this.m_7327_(target);
				} else {
					double distanceSq = GemstoneLordEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1.0F);
						GemstoneLordEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4);
					}
				}
			}
		});
		// Goes in the f_21346_ goal set rather than f_21345_, so it chooses a target instead of a
		// movement.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Wander at priority 4 with arguments 2 and 20. m_7037_ picks a point within 16 of the
		// current position on every axis, vertical included. A nextFloat of 0.75 gives (1.5 - 1) *
		// 16 = +8.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = GemstoneLordEntity.this.m_21187_();
				double dir_x = GemstoneLordEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = GemstoneLordEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = GemstoneLordEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GemstonesModItems.HYPER_CORE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The hurt and death sounds below, like this one, are looked up by name in the registry on
		// every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_()).equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes. Each m_22268_ call returns the
	 * builder, which is reassigned to chain the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
