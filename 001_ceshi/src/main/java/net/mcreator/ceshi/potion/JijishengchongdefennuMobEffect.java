/*
 * A beneficial effect that hands the entity to Jijishengdefennu01Procedure on every tick while it
 * is active.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Jijishengdefennu01Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JijishengchongdefennuMobEffect extends MobEffect {
	public JijishengchongdefennuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2943466);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.jijishengchongdefennu";
	}

	/**
	 * Reports the effect as instantaneous, independently of the always-true tick flag below.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Jijishengdefennu01Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
