/*
 * A beneficial effect flagged as instantaneous that runs JijishengxiaoguoProcedure every tick with
 * the entity's level. On removal it runs ChongwangjueshanhaiProcedure, which may deal a large
 * share of the entity's max health unless a player carries QIWUCHONGWANG.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.ChongwangjueshanhaiProcedure;
import net.mcreator.ceshi.procedures.JijishengxiaoguoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JishengMobEffect extends MobEffect {
	public JishengMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4756225);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.jisheng";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JijishengxiaoguoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so base removal is finished before the damage roll in
		// ChongwangjueshanhaiProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ChongwangjueshanhaiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
