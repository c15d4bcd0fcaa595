/*
 * Defines a harmful status effect whose hooks each delegate to a procedure. m_6385_ passes the
 * entity and its level to Oestrus_beginProcedure, m_6742_ passes the entity to EatProcedure, and
 * m_6386_ passes both to Oestrus_endProcedure. The begin and end procedures size their effects
 * from the world variable Oestrus that AteProcedure sets.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.EatProcedure;
import net.mcreator.ceshi.procedures.Oestrus_beginProcedure;
import net.mcreator.ceshi.procedures.Oestrus_endProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OestrusMobEffect extends MobEffect {
	public OestrusMobEffect() {
		// -26215 is passed to the parent as the effect colour.
		super(MobEffectCategory.HARMFUL, -26215);
	}

	@Override
	public String m_19481_() {
		return "effect.ceshi.oestrus";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Oestrus_beginProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EatProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The parent runs before the end procedure, which then removes and adds effects on its
		// own.
		Oestrus_endProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever duration and amplifier are passed.
		return true;

	}
}
