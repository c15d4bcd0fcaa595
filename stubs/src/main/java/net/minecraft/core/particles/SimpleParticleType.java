// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.core.particles;

/** A particle kind with no options: it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
