/*
 * Block that arms a time bomb when a player uses it. It replaces itself with the default state of
 * ACTIVE_TIME_BOMB, and that block then starts its 100-tick fuse.
 */
package net.norvator.schizoph.block;

import net.norvator.schizoph.init.SchizophModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class DeactivatedTimeBombBlock extends Block {
	public DeactivatedTimeBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Flag 3 both updates neighbours and sends the change to clients, and placing the new
		// block triggers ActiveTimeBombBlock's own placement hook, which schedules the explosion.
		world.m_7731_(pos, SchizophModBlocks.ACTIVE_TIME_BOMB.get().m_49966_(), 3);
		// Reports a result that depends on which side the call runs on, so client and server each
		// answer for their own side.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
