/*
 * Defines a block with one state property, FACING, which selects the shape that m_5940_ returns.
 * Placement, rotation and mirroring only set or transform FACING, so the shape follows them. Each
 * shape is a slab two units thick, from y 14 to 16, over three 16-by-16 cells of a 2-by-2 square.
 * It never covers the block's own cell at x 0–16, z 0–16.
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

public class AndesiteCornerShelfBlock extends Block {

   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AndesiteCornerShelfBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      // FACING starts as NORTH here, so a state whose facing is never set uses the NORTH shape.
      m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Returns Shapes.m_83040_ whatever the facing, so unlike m_5940_ this result never depends
		// on FACING.
		return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
   	   return switch(state.m_61143_(FACING)) {
   	       // The NORTH boxes cover x 0–16/z 16–32, x −16–0/z 16–32 and x −16–0/z 0–16, which fills
   	       // the square x −16–16, z 0–32 except the own cell. EAST moves that square to z −16–16,
   	       // the default to x 0–32, z −16–16, and WEST to x 0–32, z 0–32.
   	       case NORTH -> Shapes.m_83124_(
			                  m_49796_(0.0, 14.0, 16.0, 16.0, 16.0, 32.0),
                              m_49796_(-16.0, 14.0, 16.0, 0.0, 16.0, 32.0),
                              m_49796_(-16.0, 14.0, 0.0, 0.0, 16.0, 16.0));
		   case EAST -> Shapes.m_83124_(
			                  m_49796_(-16.0, 14.0, 0.0, 0.0, 16.0, 16.0),
                              m_49796_(-16.0, 14.0, -16.0, 0.0, 16.0, 0.0),
                              m_49796_(0.0, 14.0, -16.0, 16.0, 16.0, 0.0));
		   case WEST -> Shapes.m_83124_(
			                  m_49796_(16.0, 14.0, 0.0, 32.0, 16.0, 16.0),
                              m_49796_(16.0, 14.0, 16.0, 32.0, 16.0, 32.0),
                              m_49796_(0.0, 14.0, 16.0, 16.0, 16.0, 32.0));
		   // Only SOUTH reaches this branch among horizontal facings, since it is the only one
		   // without its own case.
		   default -> Shapes.m_83124_(
		                      m_49796_(0.0, 14.0, -16.0, 16.0, 16.0, 0.0),
                              m_49796_(16.0, 14.0, -16.0, 32.0, 16.0, 0.0),
                              m_49796_(16.0, 14.0, 0.0, 32.0, 16.0, 16.0));
	   };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING is added after the properties from super, because the constructor and m_5573_ set
      // it on states built from this definition.
      builder.m_61104_(FACING);
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes, so the rotated state gets its matching box set from m_5940_.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

}
