/*
 * Stores a numeric tier, as a double, under the "aiyu_jian" key of an item stack's tag, based on
 * which sword item the stack holds. The tag is created when absent. Stacks of any other item are
 * left untouched.
 */
package net.mcreator.ceshi.procedures;

import net.mcreator.ceshi.init.PrimogemcraftModItems;
import net.minecraft.world.item.ItemStack;

public class AiyujianbiaoqianProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == PrimogemcraftModItems.AIYUJIAN.get())
			itemstack.m_41784_().m_128347_("aiyu_jian", 1);
		if (itemstack.m_41720_() == PrimogemcraftModItems.AIXUJIAN_2.get())
			itemstack.m_41784_().m_128347_("aiyu_jian", 2);
		if (itemstack.m_41720_() == PrimogemcraftModItems.AIXUJIAN_3.get())
			itemstack.m_41784_().m_128347_("aiyu_jian", 3);
		if (itemstack.m_41720_() == PrimogemcraftModItems.AIXUJIAN_4.get())
			itemstack.m_41784_().m_128347_("aiyu_jian", 4);
	}
}
