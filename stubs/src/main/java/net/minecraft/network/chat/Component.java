// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.chat;

public interface Component {
	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
