// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max): min..max inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
