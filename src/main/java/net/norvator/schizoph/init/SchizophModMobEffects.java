/*
 * Registers three custom mob effects, bleeding, fun and sticked, under the schizoph namespace
 * through Forge's deferred registry.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.potion.BleedingMobEffect;
import net.norvator.schizoph.potion.FunMobEffect;
import net.norvator.schizoph.potion.StickedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModMobEffects {

	/**
	 * Each effect object is built only when Forge runs effect registration, so any code holding
	 * these fields must call get() after that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "schizoph");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FUN = REGISTRY.register("fun", () -> new FunMobEffect());
	public static final RegistryObject<MobEffect> STICKED = REGISTRY.register("sticked", () -> new StickedMobEffect());

}
