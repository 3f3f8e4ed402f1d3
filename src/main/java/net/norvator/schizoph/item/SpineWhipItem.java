/*
 * Sword subclass built on an anonymous Tier of fixed values (450, 6f, 2f, 2, 25) and constructed
 * with 3 and -2.4f. After each hit the superclass result is kept and the struck entity is passed
 * to SpineWhipHitProcedure.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.init.SchizophModItems;
import net.norvator.schizoph.procedures.SpineWhipHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpineWhipItem extends SwordItem {
	public SpineWhipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingredient is made from one SKULL_SHARD stack and one SPINE stack; both
				// suppliers are resolved each time this method is called, not when the tier object
				// is created.
				return Ingredient.m_43927_(new ItemStack(SchizophModItems.SKULL_SHARD.get()), new ItemStack(SchizophModItems.SPINE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the nail sickle, this passes the target (entity), not the attacker, to the
		// procedure.
		SpineWhipHitProcedure.execute(entity);
		return retval;
	}
}
