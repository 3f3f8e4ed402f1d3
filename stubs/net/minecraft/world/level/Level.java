// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
	/**
	 * Unset positions hold a null block, which m_60795_ counts as air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
	/**
	 * Flags are ignored and no neighbours update; m_6807_ runs only when the block itself changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (!state.m_60795_() && (old == null || old.m_60734_() != state.m_60734_()))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_46805_(BlockPos pos) { return true; }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public DamageSources m_269111_() { return new DamageSources(); }
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		if (interaction != ExplosionInteraction.NONE)
			blocks.keySet().removeIf(pos -> new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5).m_82554_(center) <= radius);
		for (Entity entity : getEntities()) {
			double impact = 1 - entity.m_20182_().m_82554_(center) / (radius * 2);
			if (impact > 0)
				entity.m_6469_(new DamageSource(source), (float) ((impact * impact + impact) * 7 * radius + 1));
		}
	}
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}
	public enum ExplosionInteraction {
		NONE, TNT
	}
}
