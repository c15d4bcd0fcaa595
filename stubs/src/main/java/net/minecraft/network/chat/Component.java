// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
