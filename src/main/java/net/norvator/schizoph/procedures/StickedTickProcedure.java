/*
 * Replaces the entity's motion with Vec3.f_82478_ through m_20256_; a null entity is ignored.
 */
package net.norvator.schizoph.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StickedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
