/*
 * A beneficial effect whose hooks bracket its lifetime: ZuishengqiaoshuxingProcedure runs when the
 * effect is applied, and Guoqu_jieshuProcedure runs when it is removed, with the entity's level
 * and position.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Guoqu_jieshuProcedure;
import net.mcreator.ceshi.procedures.ZuishengqiaoshuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuoquMobEffect extends MobEffect {
	public GuoquMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -479233);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.guoqu";
	}

	/**
	 * Overrides the add hook without calling super, so the base class applies no attribute
	 * modifiers here and only the procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ZuishengqiaoshuxingProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, then the end procedure gets the entity's level and coordinates
		// at the moment of removal.
		super.m_6386_(entity, attributeMap, amplifier);
		Guoqu_jieshuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
