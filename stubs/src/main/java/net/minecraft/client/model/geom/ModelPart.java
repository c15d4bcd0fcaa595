// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part. Geometry is not held (no file of the mods has any), so a part is an empty root. */
public final class ModelPart {
	// render: nothing is drawn in the stand-in
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
