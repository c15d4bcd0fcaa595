/*
 * Tick of the RUODIAN ("weak point") effect: while its weak point shows, the entity cannot keep
 * Resistance or Absorption; both are taken away on every tick.
 * Guess: "weak point" read as protection stripped.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ruodian_shuxing_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
	}
}
