/*
 * Harmful effect that hands the affected entity to Zhuoshao_shuxingProcedure, with the amplifier
 * unused.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Zhuoshao_shuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZhuoshaoMobEffect extends MobEffect {
	public ZhuoshaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -648960);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.zhuoshao";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Zhuoshao_shuxingProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
