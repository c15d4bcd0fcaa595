/*
 * Beneficial effect that runs one procedure when it is added, another on every tick and a third
 * when it is removed. The start procedure receives only the entity's level and position, not the
 * entity itself, while the tick and end procedures receive the entity. None of the three uses the
 * amplifier.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Qianye_jieshuProcedure;
import net.mcreator.ceshi.procedures.Qianye_kaishiProcedure;
import net.mcreator.ceshi.procedures.Qianye_texiaoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class QianyeMobEffect extends MobEffect {
	public QianyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.qianye";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes the entity's level and its current x, y, z coordinates, so the start procedure
		// acts on a place rather than on the entity.
		Qianye_kaishiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Qianye_texiaoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal logic runs first, and only then does the end procedure get the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Qianye_jieshuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
