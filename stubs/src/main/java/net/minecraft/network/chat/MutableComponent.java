// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.network.chat;

/** A text; the stand-in has no language files, so a translatable text reads as its key. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
