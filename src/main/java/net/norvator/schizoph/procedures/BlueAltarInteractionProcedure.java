/*
 * Handles one use of the blue altar menu by reading menu slots through the player's container, but
 * only when that container is a Supplier whose result is a Map of Slot objects. Three cases are
 * tried in order: knife in slot 0 and ink pot in slot 2, knife alone, ink pot alone. When none of
 * them match, nothing changes. Inside each branch, every slot change is followed by m_38946_ on
 * the container.
 */
package net.norvator.schizoph.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.norvator.schizoph.init.SchizophModItems;
import net.norvator.schizoph.init.SchizophModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlueAltarInteractionProcedure {
	// Menu slots: 0 holds the knife, 2 the ink pot, 3 receives the result
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup falls back to ItemStack.f_41583_ when the entity is not a player or the
		// container chain does not match, so the item comparison runs on that stack instead of on
		// a cast Slot.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SchizophModItems.BLUE_SACRIFICE_INK_KNIFE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SchizophModItems.BLUE_SACRIFICE_INK_POT.get()) {
			// Knife plus pot: the user gets BLEEDING for 100 ticks at amplifier 1, applied only
			// when m_5776_() on the entity's level returns false.
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SchizophModMobEffects.BLEEDING.get(), 100, 1));
			}
			// Slot 3 is given a new stack of four ink pots through m_5852_, so one pot taken from
			// slot 2 in the next step comes back as four.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(new ItemStack(SchizophModItems.BLUE_SACRIFICE_INK_POT.get(), 4));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The knife in slot 0 goes through m_220157_ with 6 and a fresh RandomSource; only
				// when that returns true does the stack get m_41774_(1) and m_41721_(0).
				ItemStack itemstack = ((Slot) _slots.get(0)).m_7993_();
				if (itemstack != null) {
					if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SchizophModItems.BLUE_SACRIFICE_INK_KNIFE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack itemstack = ((Slot) _slots.get(0)).m_7993_();
				if (itemstack != null) {
					if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(new ItemStack(SchizophModItems.FLESH.get(), 4));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(SchizophModMobEffects.BLEEDING.get(), 100, 1));
			}
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SchizophModItems.BLUE_SACRIFICE_INK_POT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(new ItemStack(SchizophModItems.SALT.get(), 4));
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
