// Stand-in for Minecraft's BlockPlaceContext (stubs/, not part of the mod): who places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/** The placer's horizontal facing. */
	public Direction m_8125_() {
		// A null player throws here; Minecraft answers north.
		return player.m_6350_();
	}
}
