// Stand-in for Minecraft's Direction (stubs/, not part of the mod): the six directions, the
// horizontal ones in clockwise order seen from above.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public boolean isHorizontal() {
		return this != UP && this != DOWN;
	}

	/** Turns a horizontal direction by quarter turns clockwise; up and down stay. */
	public Direction turnClockwise(int quarterTurns) {
		if (!isHorizontal())
			return this;
		int index = java.util.Arrays.asList(CLOCKWISE).indexOf(this);
		return CLOCKWISE[Math.floorMod(index + quarterTurns, 4)];
	}
}
