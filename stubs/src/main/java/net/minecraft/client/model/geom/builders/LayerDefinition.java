// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** What a model layer is baked from: a mesh and its texture size, neither of which the stand-in draws. */
public class LayerDefinition {
	private LayerDefinition() {
	}

	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	// bakeRoot
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
