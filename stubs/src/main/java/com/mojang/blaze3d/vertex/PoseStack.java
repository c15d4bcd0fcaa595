// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package com.mojang.blaze3d.vertex;

/** The transform stack of a draw; nothing is drawn in the stand-in. */
public class PoseStack {
}
