/*
 * Projectile shown as the SLUG_SPIKE item. It deals 4 thrown-projectile damage to any entity it
 * hits, and it is removed on the server after any hit, whether on an entity or a block.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class SpikeProjectileEntity extends ThrowableItemProjectile {
	public SpikeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.SPIKE_PROJECTILE.get(), world);
	}

	public SpikeProjectileEntity(EntityType<? extends SpikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SchizophModItems.SLUG_SPIKE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source names this spike and its owner. The spikes spawned by
		// SpikeBombProjectileEntity have no owner set.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only on the server; the client copy disappears when the server's removal
		// reaches it.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
