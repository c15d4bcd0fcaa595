/*
 * Writes a ziyou_jian tier from 1 to 4 into the stack's tag, chosen by which of four items the
 * stack is. Any other item is left unchanged. ZiyoujianshuxingProcedure reads this tier.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.ItemStack;

public class ZiyoujianbiaoqianProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == PrimogemcraftModItems.CESHIZIYOUSONGSHIJIAN.get()) {
			itemstack.m_41784_().m_128347_("ziyou_jian", 1);
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.CESHIZIYOUJIAN_02.get()) {
			itemstack.m_41784_().m_128347_("ziyou_jian", 2);
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.ZIYOUJIAN_3.get()) {
			itemstack.m_41784_().m_128347_("ziyou_jian", 3);
		}
		if (itemstack.m_41720_() == PrimogemcraftModItems.ZIYOUJIAN_4.get()) {
			itemstack.m_41784_().m_128347_("ziyou_jian", 4);
		}
	}
}
