/*
 * Beneficial effect that runs Daima_xiaoguoProcedure on the affected entity and ignores the
 * amplifier, sharing that behavior with several sibling effects.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Daima_xiaoguoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JingquedaimaMobEffect extends MobEffect {
	public JingquedaimaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.jingquedaima";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Daima_xiaoguoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
