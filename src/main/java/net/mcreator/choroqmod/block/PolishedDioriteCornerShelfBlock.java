/*
 * Gives a block a horizontal FACING state. m_7926_ registers FACING and the constructor starts it
 * at NORTH. Placement, rotation and mirroring each compute a new FACING, and m_5940_ turns the
 * current FACING into three boxes around one corner.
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

public class PolishedDioriteCornerShelfBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Passes a fixed property chain to the superclass, including the pair 2 and 6 and a lambda
     * that returns false for every state, reader and position.
     */
    public PolishedDioriteCornerShelfBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2, 6).m_60999_().m_60955_()
                .m_60924_((state, reader, pos) -> false));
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

    /**
     * Unions three m_49796_ boxes chosen by FACING. All twelve calls share 14 and 16 as second and
     * fifth arguments, so only the other four vary. In every case the boxes fill three of the four
     * 16-wide squares in the first and third coordinates and leave out the square spanning 0..16
     * on both. For NORTH, the first ranges are 0..16, -16..0 and -16..0, and the third ranges are
     * 16..32, 16..32 and 0..16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 14, 16, 16, 16, 32), m_49796_(-16, 14, 16, 0, 16, 32),
                        m_49796_(-16, 14, 0, 0, 16, 16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 0, 16, 16), m_49796_(-16, 14, -16, 0, 16, 0),
                        m_49796_(0, 14, -16, 16, 16, 0));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(16, 14, 0, 32, 16, 16), m_49796_(16, 14, 16, 32, 16, 32),
                        m_49796_(0, 14, 16, 16, 16, 32));
                break;
            // Any FACING other than NORTH, EAST or WEST lands here and gets the SOUTH layout.
            default: // SOUTH
                shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 0), m_49796_(16, 14, -16, 32, 16, 0),
                        m_49796_(16, 14, 0, 32, 16, 16));
                break;
        }

        return shape;
    }

    /**
     * Keeps the superclass's properties and adds FACING. The constructor and placement both set
     * FACING with m_61124_, and they rely on it being part of this definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Keeps the superclass's state but replaces FACING with the direction m_122424_ derives from
     * the context's m_8125_ value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
