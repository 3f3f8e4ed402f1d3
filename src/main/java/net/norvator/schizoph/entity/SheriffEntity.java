/*
 * Hostile sheriff built on AnimatedMonster. It spawns on the ground with speed 0.3, health 30 and
 * damage 6, and it adds no behaviour beyond its base class.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SheriffEntity extends AnimatedMonster {
	public SheriffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.SHERIFF.get(), world);
	}

	public SheriffEntity(EntityType<SheriffEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.SHERIFF.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 6);
	}
}
