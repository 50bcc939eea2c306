package net.mcreator.choroqmod.block;

import net.mcreator.choroqmod.procedures.MiuraBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Small placed car model with no state properties. Placing it counts this car toward the world's
 * collection.
 */
public class MiuraBlock extends Block {
	/**
	 * Every car block uses this exact property chain. Change them all together so the cars stay
	 * alike.
	 */
	public MiuraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first. The procedure runs on every call, whatever oldState or moving holds,
		// and gets only the world, never the position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MiuraBlockAddedProcedure.execute(world);
	}
}
