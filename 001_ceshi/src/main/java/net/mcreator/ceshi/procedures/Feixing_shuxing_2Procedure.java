/*
 * Tick of the FEIXING ("flight") effect: while it lasts, a player may fly. The sets that give
 * FEIXING renew it for 21 ticks at a time; RanyuankuijiashuxingProcedure is what takes the flag
 * away again from a survival or adventure player.
 * Guess: "feixing" read as the ability to fly (the mayfly flag), set on every tick.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Feixing_shuxing_2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = (true);
			_player.m_6885_();
		}
	}
}
