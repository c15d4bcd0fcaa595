/*
 * Start of the RUODIAN ("weak point") effect: the entity gets RUODIANLENGQUE, the weak point's
 * cooldown, so that the cooldown runs from the moment a weak point is shown.
 * Guess: the cooldown lasts 600 ticks; nothing in the files gives its length.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ruodian_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.RUODIANLENGQUE.get(), 600, 0, false, false));
	}
}
