/*
 * A beneficial effect whose only action comes on removal: after the base removal logic,
 * Yimuguo_shuxingProcedure runs with the entity's level and the entity.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Yimuguo_shuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LinzhongMobEffect extends MobEffect {
	public LinzhongMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.linzhong";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Yimuguo_shuxingProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true; since this class has no tick override, it only makes the base tick hook run
	 * each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
