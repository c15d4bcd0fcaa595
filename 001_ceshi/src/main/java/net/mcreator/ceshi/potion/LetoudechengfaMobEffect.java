/*
 * A beneficial effect that passes the entity to ZLetouchengfahenshuxingProcedure on every tick
 * while active.
 */
package net.mcreator.ceshi.potion;

import net.mcreator.ceshi.procedures.ZLetouchengfahenshuxingProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LetoudechengfaMobEffect extends MobEffect {
	public LetoudechengfaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39169);
	}

	@Override
	public String m_19481_() {
		return "effect.primogemcraft.letoudechengfa";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZLetouchengfahenshuxingProcedure.execute(entity);
	}

	/**
	 * True for all inputs, so the tick hook fires on every game tick rather than on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
