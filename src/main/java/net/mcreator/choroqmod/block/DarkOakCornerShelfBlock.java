/*
 * Corner shelf whose only state is a horizontal FACING, which picks the outline from three thin
 * boxes. The placing context sets FACING, and the rotate and mirror overrides keep it consistent
 * when the block is turned or flipped.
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

public class DarkOakCornerShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DarkOakCornerShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING can be set here only because the super constructor already ran m_7926_ and
		// registered it; the starting state faces NORTH.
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
		// All boxes run from y 14 to 16. With NORTH they cover x 0..16 z 16..32, x -16..0 z 16..32
		// and x -16..0 z 0..16, an L in adjacent cells with the block's own 0..16 square left out;
		// any other value uses the default arm.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 16, 16, 16, 32), m_49796_(-16, 14, 16, 0, 16, 32), m_49796_(-16, 14, 0, 0, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 14, 0, 0, 16, 16), m_49796_(-16, 14, -16, 0, 16, 0), m_49796_(0, 14, -16, 16, 16, 0));
			case WEST -> Shapes.m_83124_(m_49796_(16, 14, 0, 32, 16, 16), m_49796_(16, 14, 16, 32, 16, 32), m_49796_(0, 14, 16, 16, 16, 32));
			default -> Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 0), m_49796_(16, 14, -16, 32, 16, 0), m_49796_(16, 14, 0, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// If this is left out, states carry no FACING, and the constructor's default-state call
		// fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored FACING is the placer's horizontal direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING decides which rotation the mirror maps to, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
