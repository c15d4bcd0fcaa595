// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
