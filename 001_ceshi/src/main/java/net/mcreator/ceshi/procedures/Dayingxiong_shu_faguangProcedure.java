/*
 * Glint (isFoil) of the experience books: a book glows while it holds experience, that is while
 * its damage value, which is where it stores its points, is above 0. The client player the caller
 * passes may be null and is not needed for this.
 * Guess: "faguang" (glows) read as "holds experience".
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Dayingxiong_shu_faguangProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		return itemstack.m_41773_() > 0;
	}
}
