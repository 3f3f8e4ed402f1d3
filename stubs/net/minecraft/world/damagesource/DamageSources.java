// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(null); }
	/**
	 * The projectile itself is dropped.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(thrower); }
	public DamageSource m_269075_(Player player) { return new DamageSource(player); }
}
