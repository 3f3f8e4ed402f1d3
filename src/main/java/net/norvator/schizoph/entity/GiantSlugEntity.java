/*
 * Hostile giant slug built on AnimatedMonster. It runs GiantSlugHurtProcedure on every damage
 * attempt and GiantSlugSpawnProcedure when it finishes spawning. It is slow and sturdy, with speed
 * 0.15, health 60 and damage 8, and it spawns on the ground.
 */
package net.norvator.schizoph.entity;

import net.norvator.schizoph.init.SchizophModEntities;
import net.norvator.schizoph.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class GiantSlugEntity extends AnimatedMonster {
	public GiantSlugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SchizophModEntities.GIANT_SLUG.get(), world);
	}

	public GiantSlugEntity(EntityType<GiantSlugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the normal damage handling, so it sees every attempt,
		// including ones the superclass later rejects. It receives the source's entity as the
		// attacker.
		GiantSlugHurtProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass has finished its spawn setup, and the superclass's spawn data
		// is returned unchanged.
		GiantSlugSpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		spawnOnGround(SchizophModEntities.GIANT_SLUG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.15, 60, 8);
	}
}
