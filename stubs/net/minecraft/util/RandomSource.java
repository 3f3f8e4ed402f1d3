// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188583_() { return random.nextGaussian(); }
}
