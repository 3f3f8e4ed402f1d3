// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	final int maxDamage;
	boolean edible;
	public IClientItemExtensions renderProperties;
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		edible = properties.edible;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Edible items only lose one here, with no food effect and no creative exception.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (edible)
			stack.m_41774_(1);
		return stack;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		int maxDamage;
		boolean edible;
		/**
		 * Stack size is ignored, as is rarity below.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int damage) {
			maxDamage = damage;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		/**
		 * Keeps only the fact that the item is edible.
		 */
		public Properties m_41489_(FoodProperties food) {
			edible = true;
			return this;
		}
	}
}
