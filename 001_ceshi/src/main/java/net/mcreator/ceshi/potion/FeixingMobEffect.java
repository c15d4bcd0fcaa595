/*
 * Neutral effect that passes the affected entity to Feixing_shuxing_2Procedure and also reports
 * itself as instantaneous.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Feixing_shuxing_2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FeixingMobEffect extends MobEffect {
	public FeixingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.feixing";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Feixing_shuxing_2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
