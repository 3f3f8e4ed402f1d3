/*
 * Picks one of three random outcomes for a hurt entity with respect to its attacker: it is
 * retargeted, it gets a delayed effect, or nothing happens.
 */
package net.norvator.schizoph.procedures;

import net.norvator.schizoph.SchizophMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GiantSlugHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// There are two separate Math.random() draws. Above 0.7 (about 30%), m_6710_ is called
		// with the attacker when the entity is a Mob. Otherwise a second draw below 0.3 (0.7 ×
		// 0.3, about 21% overall) queues the effect. The remaining ~49% does nothing.
		if (Math.random() > 0.7) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent) {
				_entity.m_6710_(_ent);
			}
		} else if (Math.random() < 0.3) {
			// Work is queued with delay 20; the lambda then gives the captured entity MobEffects
			// f_19620_ for 25 ticks at amplifier 8, only if m_5776_() on its level returns false.
			SchizophMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 8));
				}
			});
		}
	}
}
