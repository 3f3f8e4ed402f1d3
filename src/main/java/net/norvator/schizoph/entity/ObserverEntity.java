/*
 * Hostile observer built on AnimatedMonster. It spawns on the ground with speed 0.3, health 20 and
 * damage 4, and it replaces the inherited ambient sound with the mod's OBSERVER_SCREECHES sound.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObserverEntity extends AnimatedMonster {
	public ObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.OBSERVER.get(), world);
	}

	public ObserverEntity(EntityType<ObserverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return SchizophModSounds.OBSERVER_SCREECHES.get();
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.OBSERVER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 4);
	}
}
