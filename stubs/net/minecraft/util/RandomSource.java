// Host stand-in.
package net.minecraft.util;

public class RandomSource {
	/**
	 * Holds no generator.
	 */
	public static RandomSource m_216327_() { return new RandomSource(); }
}
