package net.mcreator.choroqmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small placed car model with no state properties.
 */
public class ImprezaWRXBlock extends Block {
	/**
	 * Every car block uses this exact chain. Change them all together to keep them alike.
	 */
	public ImprezaWRXBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
