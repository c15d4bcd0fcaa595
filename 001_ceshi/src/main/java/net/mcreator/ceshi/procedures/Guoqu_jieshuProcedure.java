/*
 * End of the GUOQU ("the past") effect: the teleport sound plays where the entity now stands, and
 * the entity goes back to the position ZuishengqiaoshuxingProcedure kept when the effect began.
 * Guess: the return to the past position, and the vanilla teleport sound for it.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Guoqu_jieshuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("guoqu_x"), entity.getPersistentData().m_128459_("guoqu_y"), entity.getPersistentData().m_128459_("guoqu_z"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("guoqu_x"), entity.getPersistentData().m_128459_("guoqu_y"), entity.getPersistentData().m_128459_("guoqu_z"),
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
