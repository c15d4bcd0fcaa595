/*
 * End of the LINZHONG ("deathbed") effect, which YiyimuguoshiItem gives through
 * Yiyijieguoshi_shuxingProcedure when its carrier is about to die: when the deathbed time is
 * over, the death it put off comes, and the entity's health is set to 0 on the server.
 * Guess: "deathbed" read as time granted before death, not as a cure.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Yimuguo_shuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
