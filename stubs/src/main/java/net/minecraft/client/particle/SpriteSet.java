// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.particle;

/** The textures of a particle type; textures are not loaded in the stand-in. */
public interface SpriteSet {
}
