/*
 * On every living-entity tick, hands one-shot animation requests to seven mod mob types. For each
 * of them, a synced animation name other than "undefined" is moved into the entity's
 * animationprocedure field, and the synced value is then cleared back to "undefined". The class
 * has no @Mod bus setting, so it subscribes on the Forge event bus.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.entity.CaveSlugEntity;
import net.norvator.schizoph.entity.GiantSlugEntity;
import net.norvator.schizoph.entity.HowlterEntity;
import net.norvator.schizoph.entity.JesterEntity;
import net.norvator.schizoph.entity.JungleSlugEntity;
import net.norvator.schizoph.entity.ObserverEntity;
import net.norvator.schizoph.entity.SheriffEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The checks are separate ifs rather than else-ifs, so each one is tested against the same
		// ticking entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CaveSlugEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the idle marker. Any other value is a pending request; for
				// example, "attack" becomes animationprocedure = "attack" on this tick.
				if (!animation.equals("undefined")) {
					// Resetting the synced value consumes the request. Without it, the same name
					// would be copied again on every later tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ObserverEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SheriffEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JesterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantSlugEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HowlterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleSlugEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
