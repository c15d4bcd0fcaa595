// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle drawn as one square facing the camera. */
public abstract class SingleQuadParticle extends Particle {
	// quadSize
	protected float f_107663_ = 0.1F * (f_107223_.m_188503_(100) / 100.0F * 0.5F + 0.5F) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
