// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	// getDuration
	public int m_19557_() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** The same effect given again: a stronger one, or an as strong and longer one, takes over. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick less; false once it has run out. */
	public boolean tickDown() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.m_19481_() + " x " + duration + ", amplifier " + amplifier;
	}
}
