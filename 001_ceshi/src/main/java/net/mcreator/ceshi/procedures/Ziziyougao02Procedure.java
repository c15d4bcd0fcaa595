/*
 * Sets ziyou_gao to 2 on the stack, for ZiyougaoshuxingProcedure to scale.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class Ziziyougao02Procedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ziyou_gao", 2);
	}
}
