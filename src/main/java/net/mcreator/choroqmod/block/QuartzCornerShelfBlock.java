/*
 * Defines a block whose one state property, FACING, starts as NORTH and decides its shape.
 * Placement sets FACING from the placement context, and rotation and mirroring transform it.
 * m_5940_ maps FACING to one of four three-box outlines. m_5909_, m_7420_ and m_7753_ return the
 * same value for every state, whatever its facing.
 */
package net.mcreator.choroqmod.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class QuartzCornerShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public QuartzCornerShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes span y 14 to 16 and form an L of three 16-wide squares beside the block's own
		// 0–16 square, which is left uncovered. The default arm uses negative z, positive x with
		// negative z, and positive x. Each named case is that L rotated a quarter or half turn.
		// The default arm also catches SOUTH and any other unnamed facing.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 0),
					m_49796_(16, 14, -16, 32, 16, 0),
					m_49796_(16, 14, 0, 32, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 14, 0, 0, 16, 16),
					m_49796_(-16, 14, -16, 0, 16, 0),
					m_49796_(0, 14, -16, 16, 16, 0));
			case WEST -> Shapes.m_83124_(m_49796_(16, 14, 0, 32, 16, 16),
					m_49796_(16, 14, 16, 32, 16, 32),
					m_49796_(0, 14, 16, 16, 16, 32));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 16, 16, 16, 32),
					m_49796_(-16, 14, 16, 0, 16, 32),
					m_49796_(-16, 14, 0, 0, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder, because the constructor and the placement,
		// rotation and mirror methods all read or set it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and overwrites only FACING, taking m_122424_ of the
		// direction the context yields through m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing is passed through the mirror's m_54846_, and state.m_60717_ applies the
		// result instead of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
