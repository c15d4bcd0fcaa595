/*
 * Handles one hit on entity by sourceentity. If the target has neither QIANYE nor LENGQUES, it
 * receives both. The attacker's wanjia_qianye counter then rises by one, and the target is flagged
 * with qianye_chufazhe in its persistent data.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.mcreator.ceshi.network.PrimogemcraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shengzhangjianshuxing01Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requiring both effects to be absent makes LENGQUES a lockout. It lasts 600 ticks against
		// QIANYE's 400, so for 200 ticks after QIANYE ends, another hit still cannot re-trigger.
		if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PrimogemcraftModMobEffects.QIANYE.get())) && !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(PrimogemcraftModMobEffects.LENGQUES.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.QIANYE.get(), 400, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PrimogemcraftModMobEffects.LENGQUES.get(), 600, 0, false, false));
			{
				// If the attacker lacks the player-variable capability, the fallback only feeds
				// the read and nothing is stored.
				double _setval = ((sourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimogemcraftModVariables.PlayerVariables())).wanjia_qianye + 1);
				sourceentity.getCapability(PrimogemcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wanjia_qianye = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("qianye_chufazhe", _setval);
			}
		}
	}
}
