/*
 * When the item is used and world.m_5776_() is false, it builds a projectile through
 * createProjectile, launches it from the player's m_146909_ and m_146908_, and adds it to the
 * level. On both sides the held stack then shrinks by one unless m_150110_().f_35937_ is set.
 * Subclasses replace only createProjectile.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.entity.SpikeBombProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpikeBombItem extends Item {
	public SpikeBombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	protected ThrowableItemProjectile createProjectile(Level world, Player entity) {
		return new SpikeBombProjectileEntity(world, entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrowableItemProjectile projectile = createProjectile(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1.0f);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
