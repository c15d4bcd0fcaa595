/*
 * Writes a number under the "ranyuan_jian" key of the stack's tag: 1 for RANYUANJIAN, 2 for
 * RANYUANJIAN_2, 3 for RANYUANJIAN_3, 4 for RANYUANJIAN_4, creating the tag if absent. Other items
 * are left untouched; the value is stored as a double.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.ItemStack;

public class RanyuanjianbiaoqianProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANJIAN.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_jian", (1));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANJIAN_2.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_jian", (2));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANJIAN_3.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_jian", (3));
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.RANYUANJIAN_4.get()) {
			itemstack.m_41784_().m_128347_("ranyuan_jian", (4));
		}
	}
}
