/*
 * Explosive block that arms itself when it is placed. It schedules its own tick 100 game ticks
 * ahead, and when that tick fires it makes a TNT-style explosion of power 3 centred on the block.
 */
package net.norvator.schizoph.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ActiveTimeBombBlock extends Block {
	public ActiveTimeBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The 100-tick delay is the fuse; it starts whenever this block enters the world,
		// including when DeactivatedTimeBombBlock swaps itself for this one.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Adding 0.5 to each coordinate centres the blast in the block rather than at its corner.
		world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Level.ExplosionInteraction.TNT);
	}
}
