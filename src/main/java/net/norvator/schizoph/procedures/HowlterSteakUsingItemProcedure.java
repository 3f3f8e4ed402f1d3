/*
 * Run after HowlterSteakItem is eaten, this gives a living entity MobEffects f_19599_ for 200
 * ticks at amplifier 0, only when m_5776_() on its level returns false.
 */
package net.norvator.schizoph.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HowlterSteakUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		}
	}
}
