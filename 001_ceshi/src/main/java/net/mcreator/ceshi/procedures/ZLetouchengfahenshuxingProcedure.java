/*
 * Tick of the LETOUDECHENGFA ("the lottery's punishment") effect: while it lasts the entity is
 * weakened and slowed (Weakness I and Slowness I, renewed for 21 ticks on every tick). Eating
 * HhaokandelajiItem lifts it.
 * Guess: the punishment read as Weakness and Slowness.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZLetouchengfahenshuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20 + 1, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20 + 1, 0, false, false));
	}
}
