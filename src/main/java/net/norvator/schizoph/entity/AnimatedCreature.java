/*
 * Base class for the GeckoLib-animated creatures, HowlterEntity and JungleSlugEntity. Each entity
 * syncs two strings to clients: an animation name and a texture name, where the texture name
 * defaults to the path of the entity type's registry key. One controller named "procedure" plays
 * animationprocedure once whenever it is set to something other than "empty", using the shared
 * AnimatedMonster.playOnce. spawnOnGround registers ground spawn placement with the general mob
 * spawn rule.
 */
package net.norvator.schizoph.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedCreature extends PathfinderMob implements GeoEntity {
	/**
	 * These keys are created against this class, so subclasses share them; AnimatedMonster defines
	 * its own separate pair.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot animation request; "empty" means nothing is pending. It is a plain field and is not
	 * synced.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreature(EntityType<? extends AnimatedCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Example: for a type registered as schizoph:howlter the texture name becomes "howlter",
		// which HowlterModel turns into textures/entities/howlter.png.
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	protected static <T extends PathfinderMob> void spawnOnGround(EntityType<T> type) {
		// Placement uses the heightmap that ignores leaves, and the spawn check is the general Mob
		// rule rather than the monster rule used by AnimatedMonster.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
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

	private PlayState procedurePredicate(AnimationState<AnimatedCreature> event) {
		// Resetting to "empty" after the request is handed to the controller keeps later animation
		// frames from restarting the same clip.
		if (AnimatedMonster.playOnce(event, animationprocedure))
			animationprocedure = "empty";
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length, in ticks, that the controller uses to blend into a newly
		// set animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
