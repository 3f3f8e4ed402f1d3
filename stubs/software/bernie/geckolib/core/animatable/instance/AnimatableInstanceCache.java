// Host stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	public AnimatableInstanceCache(GeoAnimatable animatable) { this(new AnimatableManager<>(animatable)); }
	/**
	 * Same manager for every id, unlike GeckoLib.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
