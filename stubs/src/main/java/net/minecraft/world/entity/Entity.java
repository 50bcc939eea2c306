// Stand-in for Minecraft's Entity (stubs/, not part of the mod): a level, a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Minecraft derives this from yaw instead.
	 */
	public void setFacing(Direction facing) {
		this.facing = facing;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Direction m_6350_() {
		return facing;
	}
}
