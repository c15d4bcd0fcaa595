/*
 * A beneficial effect that calls Gouyu_shuxingProcedure on the affected entity every tick; m_6584_
 * returns true for any duration and amplifier, which is what makes the per-tick call happen.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Gouyu_shuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GouyuMobEffect extends MobEffect {
	public GouyuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1878800);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.gouyu";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gouyu_shuxingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
