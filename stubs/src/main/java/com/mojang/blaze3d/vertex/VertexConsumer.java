// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package com.mojang.blaze3d.vertex;

/** Where a draw's vertices go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
