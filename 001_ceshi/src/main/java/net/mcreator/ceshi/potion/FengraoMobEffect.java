/*
 * A beneficial status effect that runs one procedure on the affected entity every tick and a
 * second one when the effect is removed from it.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.Fengrao_lizishuxingProcedure;
import net.mcreator.ceshi.procedures.Fengrao_shuxing_4Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FengraoMobEffect extends MobEffect {
	public FengraoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751046);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.fengrao";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's level and its current x, y and z, so the procedure works at the
		// entity's live position on each tick.
		Fengrao_lizishuxingProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the base removal of attribute modifiers is done
		// before Fengrao_shuxing_4Procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		Fengrao_shuxing_4Procedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on every tick the effect
	 * is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
