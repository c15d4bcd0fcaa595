/*
 * A beneficial effect whose only behaviour beyond the base class is calling
 * Gongjixiangzengyi_shuxingProcedure on the entity once the effect is removed, after the base
 * removal logic.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Gongjixiangzengyi_shuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GongjitishengMobEffect extends MobEffect {
	public GongjitishengMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1266889);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.gongjitisheng";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Gongjixiangzengyi_shuxingProcedure.execute(entity);
	}

	/**
	 * Always true, so the effect ticks every tick, though this class adds no per-tick work of its
	 * own.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
