// Stand-in for the game/Forge host: a mob with goals and a move control, plain behaviour, not the real API.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private boolean persistent;
	private LivingEntity target;

	/** As the game does, the navigation and the goals are made here. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22282_, 0);
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	/** Ticks the entity, then (on a server level) its target goals, its other goals and its custom server step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			m_8024_();
		}
	}

	protected void m_8024_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public boolean m_7327_(Entity entity) {
		return entity instanceof LivingEntity living && living.m_6469_(DamageSource.f_19318_, (float) m_21133_(Attributes.f_22281_));
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		this.persistent = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistent;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
