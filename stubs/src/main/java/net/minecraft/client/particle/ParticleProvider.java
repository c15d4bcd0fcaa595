// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/** Makes the client's particle for a particle sent by the game. */
public interface ParticleProvider<T extends ParticleOptions> {
	// createParticle
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
