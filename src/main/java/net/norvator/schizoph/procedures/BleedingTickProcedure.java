/*
 * Deals 1 damage from m_269111_().m_269264_() on each call; a null entity or a world that is not a
 * Level is skipped.
 */
package net.norvator.schizoph.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class BleedingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level)
			entity.m_6469_(_level.m_269111_().m_269264_(), 1);
	}
}
