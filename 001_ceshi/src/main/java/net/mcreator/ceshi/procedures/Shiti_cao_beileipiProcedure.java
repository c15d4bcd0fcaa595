/*
 * Moves the entity 20 blocks below the given position, also updating a server player's connection
 * so the client follows, then places a block's default state at the original position with flag 3
 * so neighbours and clients are updated.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Shiti_cao_beileipiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y - 20, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y - 20, z, _ent.m_146908_(), _ent.m_146909_());
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), PrimogemcraftModBlocks.CAOYUANHEKUAI.get().m_49966_(), 3);
	}
}
