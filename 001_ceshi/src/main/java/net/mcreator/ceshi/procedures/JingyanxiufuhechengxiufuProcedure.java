/*
 * Crafting of an experience book: the crafted book starts empty (its damage value, where it
 * stores its points, is repaired to 0), so no experience carries over an upgrade, as the tooltip
 * says.
 */
package net.mcreator.ceshi.procedures;

import net.minecraft.world.item.ItemStack;

public class JingyanxiufuhechengxiufuProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
