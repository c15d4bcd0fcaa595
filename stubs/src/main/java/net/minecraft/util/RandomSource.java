// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// nextInt(bound)
	int m_188503_(int bound);

	// create
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
