/*
 * Start of the GUOQU ("the past") effect: the entity's position at that moment is kept in its
 * persistent data (guoqu_x, guoqu_y, guoqu_z), so that Guoqu_jieshuProcedure can send it back
 * there when the effect ends.
 * Guess: "the past" read as a return to where the entity stood when the effect began.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;

public class ZuishengqiaoshuxingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("guoqu_x", entity.m_20185_());
		entity.getPersistentData().m_128347_("guoqu_y", entity.m_20186_());
		entity.getPersistentData().m_128347_("guoqu_z", entity.m_20189_());
	}
}
