/*
 * Returns the double stored under the item's "wanshinang_naijiu" tag key, creating a tag if
 * absent; 0 when unset.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class WanshinangxintietuProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("wanshinang_naijiu");
	}
}
