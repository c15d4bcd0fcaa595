// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** The mob hits its target when the target is within reach (once every 20 ticks). */
public class MeleeAttackGoal extends Goal {
	// mob
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = f_25540_.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double dx = target.m_20185_() - f_25540_.m_20185_(), dy = target.m_20186_() - f_25540_.m_20186_(), dz = target.m_20189_() - f_25540_.m_20189_();
		if (ticksUntilNextAttack == 0 && dx * dx + dy * dy + dz * dz <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			f_25540_.doHurtTarget(target);
		}
	}

	// getAttackReachSqr
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
