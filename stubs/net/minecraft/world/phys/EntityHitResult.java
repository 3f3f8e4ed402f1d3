// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	Entity entity;
	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}
	public Entity m_82443_() { return entity; }
}
