/*
 * Right-click of the experience books, as their tooltips say. A book stores experience points as
 * its damage value, at most its max damage less one (550, 1089, 1395 points: levels 20, 27, 30).
 * Right-click moves the player's current points into the book, as many as fit; shift+right-click
 * gives all stored points back and empties the book. The player's points are worked out from the
 * level and the progress into it with the game's level formula; they are taken away through a
 * negative giveExperiencePoints, whose float arithmetic may lose a point now and then (the
 * tooltip's warning). Server side only, so stack and experience change once.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Liulang_jingyan_shuxingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player) {
			if (entity.m_6144_()) {
				if (itemstack.m_41773_() > 0) {
					_player.m_6756_(itemstack.m_41773_());
					itemstack.m_41721_(0);
				}
			} else {
				double level = _player.f_36078_;
				// points of the whole levels, then the part of the current level already earned
				double points = level <= 16 ? level * level + 6 * level : (level <= 31 ? 2.5 * level * level - 40.5 * level + 360 : 4.5 * level * level - 162.5 * level + 2220);
				points = points + Math.floor(_player.f_36080_ * (level >= 30 ? 112 + (level - 30) * 9 : (level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2)));
				double stored = Math.min(points, (itemstack.m_41776_() - 1) - itemstack.m_41773_());
				if (stored > 0) {
					_player.m_6756_((int) (-stored));
					itemstack.m_41721_((int) (itemstack.m_41773_() + stored));
				}
			}
		}
	}
}
