/*
 * Defines an uncommon food item whose constructor passes 16, Rarity.UNCOMMON and FoodProperties
 * built from 12 and 1.4f plus two further builder flags. Its m_5922_ override runs the superclass
 * logic first, then hands the entity to CookedHowlterSteakUsingItemProcedure and returns the
 * superclass stack.
 */
package net.norvator.schizoph.item;

import net.norvator.schizoph.procedures.CookedHowlterSteakUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedHowlterSteakItem extends Item {
	public CookedHowlterSteakItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.4f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedHowlterSteakUsingItemProcedure.execute(entity);
		return retval;
	}
}
