// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.particle;

/** Which sheet a particle is drawn from. */
public interface ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
