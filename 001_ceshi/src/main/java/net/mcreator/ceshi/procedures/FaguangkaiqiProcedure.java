/*
 * Glint (isFoil) of ShenshenghuabanItem: the glow is on ("faguang kaiqi") once the flower has been
 * used, that is while its damage value is above 0.
 * Guess: the caller hands only the stack, so the glow depends on the stack's use.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class FaguangkaiqiProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41773_() > 0;
	}
}
