/*
 * Eating HhaokandelajiItem, as its tooltip lists: Regeneration II for 1:00 (1200 ticks), Instant
 * Health II, and the lottery's punishment (LETOUDECHENGFA) is lifted. The two effects are given
 * on the server side only, like YuanshiWanJiaWanChengShiYongWuPinShiProcedure.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HhaokanlajishuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PrimogemcraftModMobEffects.LETOUDECHENGFA.get());
	}
}
