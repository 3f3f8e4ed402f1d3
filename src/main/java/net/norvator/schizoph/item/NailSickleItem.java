/*
 * Hoe subclass whose tier is an inline anonymous Tier returning fixed numbers (250, 9f, 5.5f, 3,
 * 16) and the Ingredient from Ingredient.m_151265_(). The hoe is constructed with 0 and -2.6f on
 * top of that tier.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.procedures.NailSickleHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NailSickleItem extends HoeItem {
	public NailSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit logic runs first, then the attacker (sourceentity), not the struck
		// target, goes to NailSickleHitWithToolProcedure; the superclass boolean is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NailSickleHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
