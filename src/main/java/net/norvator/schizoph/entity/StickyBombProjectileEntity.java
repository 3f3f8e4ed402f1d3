/*
 * Thrown bomb shown as the STICKY_BOMB item. When it strikes a living entity on the server, it
 * gives that entity the mod's STICKED effect for 100 ticks at amplifier 0. After any hit it
 * removes itself on the server.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class StickyBombProjectileEntity extends ThrowableItemProjectile {
	public StickyBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.STICKY_BOMB_PROJECTILE.get(), world);
	}

	public StickyBombProjectileEntity(EntityType<? extends StickyBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StickyBombProjectileEntity(Level world, LivingEntity thrower) {
		super(SchizophModEntities.STICKY_BOMB_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return SchizophModItems.STICKY_BOMB.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Targets that are not living entities are skipped because only they can carry effects,
		// and the server check keeps the client from applying its own copy.
		if (result.m_82443_() instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(SchizophModMobEffects.STICKED.get(), 100, 0));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal follows every kind of hit, so the bomb is used up even when it hits a block.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
