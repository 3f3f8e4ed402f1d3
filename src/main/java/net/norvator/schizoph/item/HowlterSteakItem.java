/*
 * Uncommon food item set up like the cooked variant but with FoodProperties values 6 and 0.5f and
 * one fewer builder flag. m_5922_ keeps the superclass result and afterwards passes the entity to
 * HowlterSteakUsingItemProcedure.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.procedures.HowlterSteakUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HowlterSteakItem extends Item {
	public HowlterSteakItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HowlterSteakUsingItemProcedure.execute(entity);
		return retval;
	}
}
