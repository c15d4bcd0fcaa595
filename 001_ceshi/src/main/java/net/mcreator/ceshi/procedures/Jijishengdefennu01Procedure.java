/*
 * Tick of the JIJISHENGCHONGDEFENNU ("the parasite's rage") effect: while it lasts the entity has
 * Strength I, renewed for 21 ticks on every tick so that it ends with the rage.
 * Guess: rage read as Strength.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jijishengdefennu01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20 + 1, 0, false, false));
	}
}
