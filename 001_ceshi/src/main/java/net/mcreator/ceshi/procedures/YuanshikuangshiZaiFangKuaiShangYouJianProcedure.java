/*
 * Plays the item activation animation for the given stack, but only on the client, where the game
 * renderer exists.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YuanshikuangshiZaiFangKuaiShangYouJianProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
