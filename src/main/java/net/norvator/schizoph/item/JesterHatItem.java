/*
 * Wearable jester hat that is also a GeckoLib item. It builds its own armour material inline,
 * renders through a JesterHatArmorRenderer, registers no animation controllers, and runs
 * JesterHatTickProcedure for the wearing player on every armour tick. The renderer is created
 * lazily on the first call, then reused and prepared again before each use.
 */
package net.norvator.schizoph.item;

import java.util.function.Consumer;

import net.norvator.schizoph.client.renderer.JesterHatArmorRenderer;
import net.norvator.schizoph.procedures.JesterHatTickProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JesterHatItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JesterHatItem(ArmorItem.Type type, Item.Properties properties) {
		// The inline material answers the same for every armour type: 55 durability, 1 defence, 15
		// enchantability and 0 toughness and knockback resistance. Its repair ingredient is empty,
		// so no material repairs it. Its name, "jester_hat", is the material's identifier.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "jester_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on first use and then kept for this extension instance, so
				// later frames do not rebuild it.
				if (this.renderer == null)
					this.renderer = new JesterHatArmorRenderer();
				// Preparing the renderer on every call points the shared renderer at the current
				// wearer, stack, slot and base model before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so the hat defines no animation controllers and its model stays static.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs on every armour tick while the hat is worn, passing only the player to the
		// procedure; the stack and world are not used.
		JesterHatTickProcedure.execute(entity);
	}
}
