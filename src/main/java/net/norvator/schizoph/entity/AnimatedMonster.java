/*
 * Base class for the GeckoLib-animated hostile mobs. It syncs an animation name and a texture
 * name, the latter taken from the path of the entity type's registry key. It plays
 * animationprocedure once through a controller named "procedure". It registers ground spawns with
 * the monster spawn rule and builds attribute sets from speed, health and damage. Its
 * package-level playOnce is also called by AnimatedCreature, so both bases trigger one-shot
 * animations the same way.
 */
package net.norvator.schizoph.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * These keys are created against this class and are distinct from AnimatedCreature's pair of
	 * the same names.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	protected static <T extends Monster> void spawnOnGround(EntityType<T> type) {
		// Uses the monster spawn check, unlike AnimatedCreature, which uses the general mob check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the base mob attributes and sets the three given values. Example: CaveSlugEntity
	 * passes 0.2, 10 and 3 for speed, health and attack damage.
	 */
	public static AttributeSupplier.Builder attributes(double speed, double health, double attackDamage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, attackDamage);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Plays the animation once through the event's controller, unless it is "empty"; says whether it did.
	static boolean playOnce(AnimationState<?> event, String animation) {
		if (animation.equals("empty"))
			return false;
		// Resetting first lets a request for the clip that is already playing start it over from
		// the beginning.
		event.getController().forceAnimationReset();
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return true;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonster> event) {
		// Clearing the request once it has been triggered makes each assignment of
		// animationprocedure play only once.
		if (playOnce(event, animationprocedure))
			animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends into a newly set animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
