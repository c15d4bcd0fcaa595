/*
 * Puts the given stack's item on a 10-tick cooldown for the entity when it is a player; null and
 * non-player entities are left untouched.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Caoyuanhe_fasheqi_xianzhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
