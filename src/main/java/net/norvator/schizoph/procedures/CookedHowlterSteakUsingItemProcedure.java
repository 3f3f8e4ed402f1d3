/*
 * Applies MobEffects f_19606_ and then f_19597_ to a living entity, each for 1000 ticks at
 * amplifier 1. Both are applied only when m_5776_() on its level returns false; null or non-living
 * entities are left alone.
 */
package net.norvator.schizoph.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedHowlterSteakUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 1));
		}
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 1));
		}
	}
}
