// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max): min..max inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	// nextDouble(random, min, max): min up to max
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	// clamp
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	// cos
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	// atan2
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	// wrapDegrees: the same angle in -180..180
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}
