/*
 * Writes a number under the "ranyuan_gao" key of the stack's tag: 1 for RANYUANGAO, 2 for
 * RRANYUANGAO_2, 3 for RRANYUANGAO_3, 4 for RANYUANGAO_4, creating the tag if absent. Other items
 * are left untouched; the value is stored as a double.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.ItemStack;

public class RanyuangaobiaoqianProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANGAO.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_gao", (1));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RRANYUANGAO_2.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_gao", (2));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RRANYUANGAO_3.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_gao", (3));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANGAO_4.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_gao", (4));
		}
	}
}
