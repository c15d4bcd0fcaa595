/*
 * Tick of the GOUYU effect (given by the Zuisheng sword's lightning): Speed I for as long as GOUYU
 * has left, the way ZuishengkuijiashuxingProcedure copies GOUYU's remaining duration.
 * Guess: the buff GOUYU carries is Speed.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Gouyu_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.GOUYU.get())
							? _livEnt.m_21124_(PrimogemcraftModMobEffects.GOUYU.get()).m_19557_()
							: 0,
					0, false, false));
	}
}
