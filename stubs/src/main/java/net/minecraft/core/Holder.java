// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	// value
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A value held with its registry key. */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
