/*
 * Inherits SpikeBombItem's constructor and throw, and only swaps in a StickyBombProjectileEntity;
 * the test expects its hit to leave a sheriff STICKED.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.entity.StickyBombProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class StickyBombItem extends SpikeBombItem {
	@Override
	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new StickyBombProjectileEntity(world, entity);
	}
}
