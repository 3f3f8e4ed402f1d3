/*
 * Defines a thin block that faces one horizontal direction. It keeps a single FACING state
 * property, which starts at NORTH, is set from the placement context, and is carried through
 * rotation and mirroring. Its outline is the same flat slab for every facing, and its other
 * overridden queries, including flammability and fire spread, return fixed values.
 */
package net.norvator.schizoph.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleSlugSlimeBlock extends Block {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock, and it must be registered
	 * in m_7926_ before any state of this block can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JungleSlugSlimeBlock() {
		// The properties chain ends with a predicate lambda that returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283843_)
				.m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_60956_(1.2f).m_60967_(0.2f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));

		// Takes the first state from the definition built in m_7926_, sets FACING to NORTH on it,
		// and passes the result to m_49959_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Returns the same Shapes value for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Every branch builds the same box: NORTH, EAST, WEST, and the default that covers SOUTH.
		// It runs from the origin, 16 wide, 16 deep and 0.25 tall, so the outline never changes
		// with FACING.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			m_49796_(0, 0, 0, 16, 0.25, 16);
		case EAST ->
			m_49796_(0, 0, 0, 16, 0.25, 16);
		case WEST ->
			m_49796_(0, 0, 0, 16, 0.25, 16);
		default ->
			m_49796_(0, 0, 0, 16, 0.25, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the calls that set FACING in the constructor and in m_5573_
		// would have no property to write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, and it is
		// written onto the m_49966_ state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to a new direction, which is written back so the
		// block stays aligned with the rotated surroundings.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror produces a rotation for the current FACING, and m_60717_ applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 16 here and fire spread speed 8 below are returned for every face, state
		// and position.
		return 16;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos,
			Direction face) {
		return 8;
	}
}
