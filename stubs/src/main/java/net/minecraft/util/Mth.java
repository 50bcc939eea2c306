// Stand-in for Minecraft's Mth (stubs/, not part of the mod).
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
