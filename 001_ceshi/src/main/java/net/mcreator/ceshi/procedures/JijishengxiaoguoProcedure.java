/*
 * Tick of the JISHENG ("parasitism") effect: on the server, an entity carrying the parasite gets
 * the parasite's rage (JIJISHENGCHONGDEFENNU) for 21 ticks whenever it lacks it, so the rage lasts
 * as long as JISHENG. When JISHENG ends, ChongwangjueshanhaiProcedure takes its toll.
 * Guess: the parasite's rage is what the parasite gives while it lives in its host.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JijishengxiaoguoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PrimogemcraftModMobEffects.JIJISHENGCHONGDEFENNU.get())))
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.JIJISHENGCHONGDEFENNU.get(), 20 + 1, 0, false, false));
		}
	}
}
