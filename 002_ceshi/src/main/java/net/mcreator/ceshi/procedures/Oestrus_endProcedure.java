/*
 * Swaps the f_19616_ effect added by Oestrus_beginProcedure for a set of effects whose durations
 * are fractions of the world variable Oestrus. It removes f_19616_, adds four other effects, and
 * then adds f_19616_ again at a quarter of the length.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.network.CeshiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Oestrus_endProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal comes first, so the quarter-length instance added at the end does not meet
		// the instance Oestrus_beginProcedure applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		// With Oestrus at 3000, the durations below come to 900, 900, 1200, 1500 and 750 ticks,
		// each product truncated by its (int) cast.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.3), 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.3), 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.4), 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.5), 4));
		// Re-adds f_19616_ with amplifier -5, whereas Oestrus_beginProcedure used amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
					(int) (CeshiModVariables.WorldVariables.get(world).Oestrus * 0.25), -5));
	}
}
