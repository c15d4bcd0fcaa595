// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core.particles;

/** What a particle is drawn with. */
public interface ParticleOptions {
}
