/*
 * Sets the spawn animation key on the entity when it is a GiantSlugEntity; a null or any other
 * entity is ignored.
 */
package net.norvator.schizoph.procedures;

import net.norvator.schizoph.entity.GiantSlugEntity;
import net.minecraft.world.entity.Entity;

public class GiantSlugSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GiantSlugEntity giantSlug) {
			giantSlug.setAnimation("animation.giant_slug.spawn");
		}
	}
}
