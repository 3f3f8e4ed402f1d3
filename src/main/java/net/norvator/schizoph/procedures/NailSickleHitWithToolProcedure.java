/*
 * Gives the entity it receives BLEEDING for 60 ticks at amplifier 0, only if that entity is living
 * and only while m_5776_() is false.
 */
package net.norvator.schizoph.procedures;

import net.norvator.schizoph.init.SchizophModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class NailSickleHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(SchizophModMobEffects.BLEEDING.get(), 60, 0));
		}
	}
}
