/*
 * Declares a rarity-RARE item whose builder is passed 1 instead of the 64 used by plain items, and
 * whose only behaviour is a fixed tooltip.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TezhidieyingqiItem extends Item {
	public TezhidieyingqiItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Appends three fixed lines after whatever the superclass already put into the list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7感恩戴德吧！我都替你考虑好了！"));
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§d高阶强化材料"));
	}
}
