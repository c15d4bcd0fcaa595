/*
 * End of the GONGJITISHENG ("attack up") effect: the attack buff ("gongji xiang zengyi") it leads
 * to, Strength I for 200 ticks.
 * Guess: the effect class adds no attribute of its own, so the buff is given here; 200 ticks and
 * amplifier 0 are chosen, nothing in the files gives them.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gongjixiangzengyi_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
	}
}
