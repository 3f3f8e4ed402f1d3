/*
 * Harmful mob effect that passes the affected entity to StickedTickProcedure from m_6742_. Its
 * m_6584_ returns true for every duration and amplifier.
 */
package net.norvator.schizoph.potion;

import net.norvator.schizoph.procedures.StickedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StickedMobEffect extends MobEffect {
	public StickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3676103);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StickedTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
