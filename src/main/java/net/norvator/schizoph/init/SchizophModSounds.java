/*
 * Registers one sound event, observer_screeches, under the schizoph namespace.
 */
package net.norvator.schizoph.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "schizoph");
	/**
	 * The ResourceLocation repeats the registry name, so the sound's own id and its registry entry
	 * are both schizoph:observer_screeches.
	 */
	public static final RegistryObject<SoundEvent> OBSERVER_SCREECHES = REGISTRY.register("observer_screeches",
			() -> SoundEvent.m_262824_(new ResourceLocation("schizoph", "observer_screeches")));

}
