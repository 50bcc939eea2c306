package net.mcreator.choroqmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Straight shelf with no state properties, built with the same settings as its corner piece.
 */
public class PolishedBlackstoneBricksShelfBlock extends Block {
	public PolishedBlackstoneBricksShelfBlock() {
		// Same chain as the other stone shelves; the lambda returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
