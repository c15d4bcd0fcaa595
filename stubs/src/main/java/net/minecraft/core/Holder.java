// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core;

public interface Holder<T> {
	// value
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
