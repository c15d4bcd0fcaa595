// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn: a kind of drawing and the texture it uses. */
public class RenderType {
	private RenderType() {
	}

	// eyes: drawn full bright, over the model
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
