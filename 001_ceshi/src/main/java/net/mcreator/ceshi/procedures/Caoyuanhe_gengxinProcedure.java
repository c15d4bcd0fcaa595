/*
 * Counts calls in the entity's persistent data and, from the 200th call on, deals 10 damage on
 * every call. While the entity is on fire it also counts burning calls. Only on the first of those
 * does it make a power-4 explosion at the given position and move the entity to y = 0 at the same
 * x and z.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Caoyuanhe_gengxinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1; nothing here resets the counter,
		// so once it reaches 200 the damage repeats on every later call.
		entity.getPersistentData().m_128347_("cao_chixu", (entity.getPersistentData().m_128459_("cao_chixu") + 1));
		if (entity.getPersistentData().m_128459_("cao_chixu") >= 200) {
			entity.m_6469_(new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		if (entity.m_6060_()) {
			entity.getPersistentData().m_128347_("cao_baozha", (entity.getPersistentData().m_128459_("cao_baozha") + 1));
			// cao_baozha is never cleared here, so the explosion and the move happen once for the
			// entity's stored data, not once per fire.
			if (!(entity.getPersistentData().m_128459_("cao_baozha") > 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
				{
					Entity _ent = entity;
					// The move runs on both sides; for a server player the connection call also
					// sends the new position to the client and keeps the current rotation.
					_ent.m_6021_(x, 0, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, 0, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
