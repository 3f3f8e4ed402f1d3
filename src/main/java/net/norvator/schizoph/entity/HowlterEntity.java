/*
 * Ground-spawning howlter built on AnimatedCreature, so it uses the mob spawn rule rather than the
 * monster rule. It borrows AnimatedMonster.attributes for speed 0.25, health 40 and damage 5.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HowlterEntity extends AnimatedCreature {
	public HowlterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.HOWLTER.get(), world);
	}

	public HowlterEntity(EntityType<HowlterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.HOWLTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMonster.attributes(0.25, 40, 5);
	}
}
