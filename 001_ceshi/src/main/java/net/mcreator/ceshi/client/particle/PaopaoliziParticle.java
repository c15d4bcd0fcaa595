/*
 * Client-only particle whose provider creates a new instance for each spawn call and passes it the
 * sprite set the provider was built with. The constructor sets everything in one pass: it scales
 * one inherited field by five, sets another int field to at least 1, and zeroes the motion it is
 * given, so the particle does not drift from where it spawns. The render type is a fixed constant,
 * and the tick override only calls the parent.
 */
package net.mcreator.ceshi.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class PaopaoliziParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Turns a SpriteSet into a provider in one call.
	 */
	public static PaopaoliziParticleProvider provider(SpriteSet spriteSet) {
		return new PaopaoliziParticleProvider(spriteSet);
	}

	public static class PaopaoliziParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaopaoliziParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the speeds passed here are multiplied by zero in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PaopaoliziParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PaopaoliziParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 5;
		// 1 + (r - 1) is just r, the call's result, so the field becomes max(1, r): r = 0 gives 1,
		// and r = 1 gives 1.
		this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by zero turns any finite incoming velocity into 0, so the speeds given to
		// the provider have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
