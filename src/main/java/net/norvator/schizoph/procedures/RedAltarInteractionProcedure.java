package net.norvator.schizoph.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.norvator.schizoph.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;

/**
 * BlueAltarInteractionProcedure, with the red sacrifice ink knife and pot.
 */
public class RedAltarInteractionProcedure {
	// Menu slots: 0 holds the knife, 2 the ink pot, 3 receives the result
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		Slot knife = (Slot) _slots.get(0), pot = (Slot) _slots.get(2), result = (Slot) _slots.get(3);
		Item knifeItem = knife.m_7993_().m_41720_(), potItem = pot.m_7993_().m_41720_();
		if (knifeItem == SchizophModItems.RED_SACRIFICE_INK_KNIFE.get()) {
			wear(player, knife);
			setResult(player, result, SchizophModItems.FLESH.get());
			bleed(player);
		} else if (knifeItem == SchizophModItems.RED_SACRIFICE_INK_KNIFE.get() && potItem == SchizophModItems.RED_SACRIFICE_INK_POT.get()) {
			bleed(player);
			setResult(player, result, SchizophModItems.RED_SACRIFICE_INK_POT.get());
			pot.m_6201_(1);
			wear(player, knife);
		} else if (potItem == SchizophModItems.RED_SACRIFICE_INK_POT.get()) {
			setResult(player, result, SchizophModItems.SALT.get());
			pot.m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}

	private static void wear(Player player, Slot knife) {
		ItemStack itemstack = knife.m_7993_();
		if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		player.f_36096_.m_38946_();
	}

	private static void setResult(Player player, Slot result, Item item) {
		result.m_5852_(new ItemStack(item, 4));
		player.f_36096_.m_38946_();
	}

	private static void bleed(Player player) {
		if (!player.m_9236_().m_5776_())
			player.m_7292_(new MobEffectInstance(SchizophModMobEffects.BLEEDING.get(), 100, 1));
	}
}
