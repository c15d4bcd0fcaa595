/*
 * Tick of the FEIXING ("flight") effect: while it lasts, a player may fly. The sets that give
 * FEIXING renew it for 21 ticks at a time; on its last tick, on the server, a player who is not in
 * creative or spectator mode loses the flag and stops flying, and m_6885_ tells the client.
 * Guess: "feixing" read as the ability to fly (the mayfly flag), set on every tick.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Feixing_shuxing_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			if ((_player.m_21023_(PrimogemcraftModMobEffects.FEIXING.get()) ? _player.m_21124_(PrimogemcraftModMobEffects.FEIXING.get()).m_19557_() : 0) > 1) {
				_player.m_150110_().f_35936_ = true;
			} else if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() != GameType.CREATIVE
					&& _serverPlayer.f_8941_.m_9290_() != GameType.SPECTATOR) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			_player.m_6885_();
		}
	}
}
