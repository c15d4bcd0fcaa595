/*
 * Deals 1 point of damage from DamageSource.f_19318_ to the entity and sets its persistent
 * "qianye_chufazhe" flag to false; a null entity is ignored.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Qianye_jieshuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		entity.getPersistentData().m_128379_("qianye_chufazhe", false);
	}
}
