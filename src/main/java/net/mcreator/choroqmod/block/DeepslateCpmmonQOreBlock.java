/*
 * Defines a block with no state properties whose m_7753_ override returns a fixed value.
 */
package net.mcreator.choroqmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateCpmmonQOreBlock extends Block {
   public DeepslateCpmmonQOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
   }

   @Override
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // The same value, 15, is returned for every state and position, and the arguments are not
      // read.
      return 15;
   }
}
