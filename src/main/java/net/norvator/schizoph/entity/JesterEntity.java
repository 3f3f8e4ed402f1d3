/*
 * Hostile jester built on AnimatedMonster. It spawns on the ground and is the fastest of these
 * mobs, with speed 0.35, health 20 and damage 4.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JesterEntity extends AnimatedMonster {
	public JesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.JESTER.get(), world);
	}

	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.JESTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 20, 4);
	}
}
