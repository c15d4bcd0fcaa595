// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A client-side particle: it moves by its speed, falls by its gravity and dies at the end of its lifetime. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	// xd, yd, zd
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	// hasPhysics
	protected boolean f_107219_ = true;
	// random
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	private int age;
	// lifetime
	protected int f_107225_;
	// gravity
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.m_188503_(10) / 10.0F * 0.9F + 0.1F));
	}

	// setSize: nothing collides with a particle here
	protected void m_107250_(float width, float height) {
	}

	// tick
	public void m_5989_() {
		if (age++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
