/*
 * Kills an entity at or above height 256 by first moving it 1000 blocks above the given position
 * and then setting its health to zero.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Xiaodeng_shuxing_2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// at or above y = 256 the entity is sent 1000 blocks up and killed
		if (entity.m_20186_() >= 256) {
			{
				Entity _ent = entity;
				// The target uses the passed y, not the entity's own height, so y = 300 sends it
				// to 1300. A ServerPlayer is also moved through its connection, keeping its
				// current rotation, so the client follows.
				_ent.m_6021_(x, (y + 1000), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 1000, z, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity) {
					_entity.m_21153_(0);
				}
			}
		}
	}
}
