// Stand-in for Minecraft's Vec3 (stubs/, not part of the mod): a position.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}
}
