/*
 * Jungle slug built on AnimatedCreature, so it spawns under the general mob rule. It borrows
 * AnimatedMonster.attributes for speed 0.2, health 8 and damage 1.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JungleSlugEntity extends AnimatedCreature {
	public JungleSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.JUNGLE_SLUG.get(), world);
	}

	public JungleSlugEntity(EntityType<JungleSlugEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.JUNGLE_SLUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AnimatedMonster.attributes(0.2, 8, 1);
	}
}
