/*
 * A beneficial effect that calls Ruodian_shuxingProcedure once when it is applied and
 * Ruodian_shuxing_2Procedure on every tick after that.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Ruodian_shuxingProcedure;
import net.mcreator.ceshi.procedures.Ruodian_shuxing_2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RuodianMobEffect extends MobEffect {
	public RuodianMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.ruodian";
	}

	/**
	 * Replaces the add hook without calling super, so no base attribute modifiers are applied and
	 * the procedure alone decides what changes on application.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Ruodian_shuxingProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Ruodian_shuxing_2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
