package net.mcreator.gemstone.procedures;

import net.mcreator.gemstone.init.GemstonesModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living eater a copy of each effect of the Fortune potion.
 */
public class GemstoneAppleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			for (MobEffectInstance effect : GemstonesModPotions.FORTUNE.m_43488_())
				_entity.m_7292_(new MobEffectInstance(effect));
		}
	}
}
