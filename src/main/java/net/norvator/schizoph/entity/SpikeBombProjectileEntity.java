/*
 * Thrown bomb shown as the SPIKE_BOMB item. When it hits anything on the server, it fires eight
 * spike projectiles outward in a horizontal ring from its own position and then removes itself.
 * The client does nothing on hit, so the spikes exist only as server-spawned entities.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SpikeBombProjectileEntity extends ThrowableItemProjectile {
	public SpikeBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.SPIKE_BOMB_PROJECTILE.get(), world);
	}

	public SpikeBombProjectileEntity(EntityType<? extends SpikeBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpikeBombProjectileEntity(Level world, LivingEntity thrower) {
		super(SchizophModEntities.SPIKE_BOMB_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return SchizophModItems.SPIKE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = this.m_9236_();
		// Returning early on the client keeps spikes from being spawned twice, once on each side.
		if (world.m_5776_())
			return;
		for (int i = 0; i < 8; i++) {
			// The angle steps by a quarter pi, so i from 0 to 7 covers a full circle. Example: i =
			// 2 gives the direction (0, 0, 1), and i = 4 gives (-1, 0, 0).
			double angle = Math.PI / 4 * i;
			SpikeProjectileEntity spike = new SpikeProjectileEntity(SchizophModEntities.SPIKE_PROJECTILE.get(), world);
			spike.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// Gravity is turned off so the spikes fly flat in the ring instead of dropping. No
			// owner is set on them.
			spike.m_20242_(true);
			// The y component is 0, the speed is 1.0 and the inaccuracy is 0, so every spike
			// travels exactly along its ring direction.
			spike.m_6686_(Math.cos(angle), 0, Math.sin(angle), 1.0f, 0);
			world.m_7967_(spike);
		}
		// The bomb is removed only after all eight spikes have been added.
		this.m_146870_();
	}
}
