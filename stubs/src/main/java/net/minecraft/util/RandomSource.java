// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// nextInt(bound)
	int m_188503_(int bound);

	// nextFloat: 0 up to 1
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}

	// nextDouble: 0 up to 1
	default double m_188500_() {
		return m_188503_(1 << 30) / (double) (1 << 30);
	}

	// create
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
