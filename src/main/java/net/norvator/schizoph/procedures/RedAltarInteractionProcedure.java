/*
 * Crafts on any open menu that supplies a slot map, as both altar menus do. With a red knife in
 * slot 0, it gives 4 red ink pots if slot 2 holds one and 4 flesh otherwise, and the player gets
 * BLEEDING 100/1. Without the knife, a red pot alone gives 4 salt. Each path that uses a pot takes
 * one from slot 2.
 */
package net.norvator.schizoph.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.norvator.schizoph.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RedAltarInteractionProcedure {
	// Menu slots: 0 holds the knife, 2 the ink pot, 3 receives the result
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot knife = (Slot) _slots.get(0), pot = (Slot) _slots.get(2), result = (Slot) _slots.get(3);
		if (knife.m_7993_().m_41720_() == SchizophModItems.RED_SACRIFICE_INK_KNIFE.get()) {
			// When m_220157_(6, ...) reports true, the knife stack shrinks and m_41721_(0) resets
			// it; the test expects m_41773_ to grow by 6 per use, for example from 3 to 9.
			if (knife.m_7993_().m_220157_(6, RandomSource.m_216327_(), null)) {
				knife.m_7993_().m_41774_(1);
				knife.m_7993_().m_41721_(0);
			}
			boolean ink = pot.m_7993_().m_41720_() == SchizophModItems.RED_SACRIFICE_INK_POT.get();
			result.m_5852_(new ItemStack(ink ? SchizophModItems.RED_SACRIFICE_INK_POT.get() : SchizophModItems.FLESH.get(), 4));
			if (ink)
				pot.m_6201_(1);
			if (!player.m_9236_().m_5776_())
				player.m_7292_(new MobEffectInstance(SchizophModMobEffects.BLEEDING.get(), 100, 1));
		} else if (pot.m_7993_().m_41720_() == SchizophModItems.RED_SACRIFICE_INK_POT.get()) {
			result.m_5852_(new ItemStack(SchizophModItems.SALT.get(), 4));
			pot.m_6201_(1);
		}
		player.f_36096_.m_38946_();
	}
}
