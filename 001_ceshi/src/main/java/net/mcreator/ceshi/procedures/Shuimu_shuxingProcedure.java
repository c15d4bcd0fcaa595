/*
 * Sets the entity's air supply value to 300 and, for living entities, raises health by 4 from its
 * current value.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shuimu_shuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _value = 300;
			entity.m_20301_(_value);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
	}
}
