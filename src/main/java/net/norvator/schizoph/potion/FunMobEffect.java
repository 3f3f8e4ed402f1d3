/*
 * Beneficial mob effect that hands the affected entity to FunActiveProcedure from m_6742_. Its
 * m_6584_ returns true for every duration and amplifier.
 */
package net.norvator.schizoph.potion;

import net.norvator.schizoph.procedures.FunActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FunMobEffect extends MobEffect {
	public FunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8588344);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FunActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
