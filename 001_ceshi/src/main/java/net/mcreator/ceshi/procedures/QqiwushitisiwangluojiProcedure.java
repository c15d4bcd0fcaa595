/*
 * The curio entity's end of life ("siwang luoji"), run on each of its base ticks: it counts its
 * ticks in its persistent data (qiwu_chixu), as Caoyuanhe_gengxinProcedure does for its entity,
 * and from the 200th tick on its health is set to 0, so it dies.
 * Guess: a fixed lifetime of 200 ticks; the entity has no AI and no health of its own.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QqiwushitisiwangluojiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("qiwu_chixu", (entity.getPersistentData().m_128459_("qiwu_chixu") + 1));
		if (entity.getPersistentData().m_128459_("qiwu_chixu") >= 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
