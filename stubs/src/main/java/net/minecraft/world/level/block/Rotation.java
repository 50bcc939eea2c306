// Stand-in for Minecraft's Rotation (stubs/, not part of the mod): quarter turns clockwise seen from
// above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	public Direction m_55954_(Direction direction) {
		return direction.turnClockwise(quarterTurns);
	}
}
