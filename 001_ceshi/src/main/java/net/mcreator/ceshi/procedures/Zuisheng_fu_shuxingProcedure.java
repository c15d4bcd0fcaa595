/*
 * Gives a living entity GUOQU for 100 ticks at amplifier 0, but only when it does not already have
 * that effect. Repeated calls therefore never restart the running timer.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Zuisheng_fu_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the check yields false and is negated. The inner
		// instanceof then fails, so nothing is added.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PrimogemcraftModMobEffects.GUOQU.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.GUOQU.get(), 100, 0, false, false));
		}
	}
}
