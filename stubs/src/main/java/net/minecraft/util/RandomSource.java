// Game stand-in for tsword.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public int m_188503_(int bound) { return random.nextInt(bound); }
		};
	}
}
