// Stand-in for Minecraft's RandomSource (stubs/, not part of the mod).
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	/** A number from 0 up to, not including, bound. */
	int nextInt(int bound);

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}
}
