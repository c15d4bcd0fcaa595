/*
 * Defines a fire-resistant item with durability 2233 that only carries a tooltip about losing
 * experience levels on pickup; nothing in this class applies those level changes itself.
 */
package net.mcreator.ceshi.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GongsideguguzhongItem extends Item {
	public GongsideguguzhongItem() {
		super(new Item.Properties().m_41503_(2233).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns an enchantability of 1, the lowest positive value, so enchanting-table offers for
	 * this item stay weak.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c一个捡到就会被压榨的公司的咕咕钟"));
		// A line holding only the formatting sign separates the flavour line above from the pickup
		// rules listed below it.
		list.add(Component.m_237113_("§"));
		list.add(Component.m_237113_("§7拾取到该物品时："));
		list.add(Component.m_237113_("§a-经验等级§2大于1小于10§f时§4扣除所有§a经验等级"));
		list.add(Component.m_237113_("§a-经验等级§2大于10小于20§f时，§c随机扣除§d5~8级§a经验等级"));
		list.add(Component.m_237113_("§a-经验等级§2大于20小于30§f时，§c随机扣除§d3~6级§a经验等级"));
		list.add(Component.m_237113_("§a-经验等级§4大于§a30级§4时重置§a经验等级§f至§a27级§4！"));
	}
}
