/*
 * Hostile cave slug built on AnimatedMonster. The packet constructor ignores its packet and builds
 * the registered CAVE_SLUG type. init registers ground spawning, and the attributes are speed 0.2,
 * health 10 and damage 3.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaveSlugEntity extends AnimatedMonster {
	public CaveSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.CAVE_SLUG.get(), world);
	}

	public CaveSlugEntity(EntityType<CaveSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.CAVE_SLUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 10, 3);
	}
}
