/*
 * End of the FENGRAO ("abundance") effect: when it runs out or is removed, the entity is healed
 * to its full health.
 * Guess: the plainest payoff of an "abundance" effect that does nothing else but show particles.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Fengrao_shuxing_4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
