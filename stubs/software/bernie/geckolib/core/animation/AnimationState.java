// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * Ignores the animatable.
	 */
	public AnimationState(T animatable) { }
	public AnimationController<T> getController() { return controller; }
}
