/*
 * Harmful mob effect whose m_6742_ forwards the affected entity and the level from its m_9236_()
 * to BleedingTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.norvator.schizoph.potion;

import net.norvator.schizoph.procedures.BleedingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
